/*
 * Shows one of seven fixed text pages, chosen by the "val" string extra on the launching intent,
 * with a banner ad and an interstitial ad. onCreate loads both ads, then fills the heading and
 * body from string resources. The home button and the back key share one exit path: show the
 * interstitial if it has loaded, otherwise go straight to Home. When a shown interstitial is
 * closed, its listener does that same navigation.
 */
package fendevel.indian_visa_application.indian_visa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Content extends AppCompatActivity {

    private TextView menu,content;
    private AdView mAdView;
    /**
     * Loaded once in onCreate; both exit paths check isLoaded, so it is shown at most after
     * loading finishes.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this precedes the
        // layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_content);
        menu=findViewById(R.id.menu);
        content=findViewById(R.id.content);
        // The launching intent must carry this extra, since val.equals is called on it directly
        // below.
        String val=getIntent().getStringExtra("val");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add2));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // Keys content1 to content7 each pick a matching menu and content string pair; any other
        // value leaves the layout's default text.
        if(val.equals("content1")){

            menu.setText(getResources().getString(R.string.menu1));
            content.setText(getResources().getString(R.string.content1));
        }
        if(val.equals("content2")){
            menu.setText(getResources().getString(R.string.menu2));
            content.setText(getResources().getString(R.string.content2));
        }
        if(val.equals("content3")){
            menu.setText(getResources().getString(R.string.menu3));
            content.setText(getResources().getString(R.string.content3));
        }
        if(val.equals("content4")){
            menu.setText(getResources().getString(R.string.menu4));
            content.setText(getResources().getString(R.string.content4));
        }
        if(val.equals("content5")){
            menu.setText(getResources().getString(R.string.menu5));
            content.setText(getResources().getString(R.string.content5));
        }
        if(val.equals("content6")){
            menu.setText(getResources().getString(R.string.menu6));
            content.setText(getResources().getString(R.string.content6));
        }
        if(val.equals("content7")){
            menu.setText(getResources().getString(R.string.menu7));
            content.setText(getResources().getString(R.string.content7));
        }

        // Closing the ad starts Home and finishes this screen, mirroring the no-ad branch in home
        // and onBackPressed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent in=new Intent(Content.this, Home.class);
                startActivity(in);
                finish();
            }

        });

    }

    public void home(View view){


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            Intent in=new Intent(this, Home.class);
            startActivity(in);
            finish();
        }

    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: Home is started as a new activity rather than
        // simply returning to the previous one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            Intent in=new Intent(this, Home.class);
            startActivity(in);
            finish();
        }
    }

}
