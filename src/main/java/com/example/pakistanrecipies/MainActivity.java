/*
 * Home screen of the recipe app: it fills three layout containers with native ads, wires thirteen
 * category buttons that each open RecipeItemsList with its own title, and sets up a navigation
 * drawer and a share menu. onCreate runs three identical ad setups that all report to one
 * NativeAdsController, then starts that controller. The back key closes the drawer first and
 * otherwise shows ExitDialog, while storage permissions are checked and requested at startup.
 * Sharing is offered both from the options menu and from the drawer, with the same intent built in
 * each place.
 */
package com.example.pakistanrecipies;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.recipes.Container1AdListener;
import app.recipes.Container1AdLoadedListener;
import app.recipes.Container1InitCallback;
import app.recipes.Container2AdListener;
import app.recipes.Container2AdLoadedListener;
import app.recipes.Container2InitCallback;
import app.recipes.Container3AdListener;
import app.recipes.Container3AdLoadedListener;
import app.recipes.Container3InitCallback;
import app.recipes.ExitDialog;
import app.recipes.InterstitialManager;
import app.recipes.NativeAdsController;

import c.d.b.b.a.d_2;
import c.d.b.b.a.k;
import c.d.b.b.a.x.b.o0;
import c.d.b.b.g.a.an2;
import c.d.b.b.g.a.dn2;
import c.d.b.b.g.a.gl2;
import c.d.b.b.g.a.hk2;
import c.d.b.b.g.a.i5;
import c.d.b.b.g.a.nj2;
import c.d.b.b.g.a.nk2;
import c.d.b.b.g.a.sk2;
import c.d.b.b.g.a.ta;
import c.d.b.b.g.a.vj2;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the drawer's item listener itself; onCreate registers this activity with the
 * NavigationView.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public Button ramzanButton,barBQButton,beefButton,chickenButton,desertButton,fishButton,muttonButton,riceButton,saladButton,
            vegetableButton,breakfastButton,chaatButton,soupButton;

    /**
     * Static, so a new instance replaces it on every onCreate and any code can read it through the
     * class.
     */
    public static InterstitialManager infoHelper;
    /**
     * Created in onCreate and shown by onBackPressed, which therefore depends on onCreate having
     * run.
     */
    public ExitDialog exitDialog;

    public k adSupport;

    public boolean initialized = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // One controller is shared by the init callbacks and listeners of all three ad slots and
        // is started only after every slot is set up.
        NativeAdsController adsController = new NativeAdsController(this);

        // Native ad in the first container
        LinearLayout adContainer1 = findViewById(R.id.ad_container1_layout_id);
        // Each slot repeats the same order: register its init callback, make a loader builder for
        // the ad unit id, attach the loaded listener, attach the ad listener, build the loader,
        // then send one request.
        b.w.a_2.h(this, new Container1InitCallback(adsController));
        // All three slots read the same nativeAd_id resource; only their containers and listener
        // classes differ.
        String adUnitId1 = getResources().getString(R.string.nativeAd_id);
        o0.j(this, "context cannot be null");
        hk2 clientFactory1 = sk2.j.b;
        ta adapterCreator1 = new ta();
        gl2 loaderBuilder1 = new nk2(clientFactory1, this, adUnitId1, adapterCreator1).b(this, false);
        // The loaded listener gets the controller and this activity; the ad listener below gets
        // the first container, which ties this slot to that layout.
        Container1AdLoadedListener adLoadedListener1 = new Container1AdLoadedListener(adsController, this);
        // Each remote call has its own try, so a RemoteException is logged and the later steps of
        // the slot still run.
        try {
            loaderBuilder1.H5(new i5(adLoadedListener1));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.B2("Failed to add google native ad listener", e);
        }
        Container1AdListener adListener1 = new Container1AdListener(adsController, adContainer1);
        try {
            loaderBuilder1.c5(new nj2(adListener1));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.B2("Failed to set AdListener.", e);
        }
        d_2 adLoader1;
        // If building fails, adLoader1 is set to null and the slot requests no ad.
        try {
            adLoader1 = new d_2(this, loaderBuilder1.T5());
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.w2("Failed to build AdLoader.", e);
            adLoader1 = null;
        }
        dn2 requestBuilder1 = new dn2();
        requestBuilder1.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        an2 request1 = new an2(requestBuilder1);
        try {
            // The null check skips the request when building failed; a RemoteException from the
            // request is only logged.
            if (adLoader1 != null) adLoader1.b.D5(vj2.a(adLoader1.a, request1));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.w2("Failed to load ad.", e);
        }

        // Native ad in the second container
        LinearLayout adContainer2 = findViewById(R.id.ad_container2_layout_id);
        // Second slot: same steps as the first, bound to the second container through
        // Container2AdListener.
        b.w.a_2.h(this, new Container2InitCallback(adsController));
        String adUnitId2 = getResources().getString(R.string.nativeAd_id);
        o0.j(this, "context cannot be null");
        hk2 clientFactory2 = sk2.j.b;
        ta adapterCreator2 = new ta();
        gl2 loaderBuilder2 = new nk2(clientFactory2, this, adUnitId2, adapterCreator2).b(this, false);
        Container2AdLoadedListener adLoadedListener2 = new Container2AdLoadedListener(adsController, this);
        try {
            loaderBuilder2.H5(new i5(adLoadedListener2));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.B2("Failed to add google native ad listener", e);
        }
        Container2AdListener adListener2 = new Container2AdListener(adsController, adContainer2);
        try {
            loaderBuilder2.c5(new nj2(adListener2));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.B2("Failed to set AdListener.", e);
        }
        // As in the first slot, a failed build leaves adLoader2 null and its request is skipped.
        d_2 adLoader2;
        try {
            adLoader2 = new d_2(this, loaderBuilder2.T5());
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.w2("Failed to build AdLoader.", e);
            adLoader2 = null;
        }
        dn2 requestBuilder2 = new dn2();
        requestBuilder2.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        an2 request2 = new an2(requestBuilder2);
        try {
            if (adLoader2 != null) adLoader2.b.D5(vj2.a(adLoader2.a, request2));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.w2("Failed to load ad.", e);
        }

        // Native ad in the third container
        LinearLayout adContainer3 = findViewById(R.id.ad_container3_layout_id);
        // Third slot: same steps again, bound to the third container through Container3AdListener.
        b.w.a_2.h(this, new Container3InitCallback(adsController));
        String adUnitId3 = getResources().getString(R.string.nativeAd_id);
        o0.j(this, "context cannot be null");
        hk2 clientFactory3 = sk2.j.b;
        ta adapterCreator3 = new ta();
        gl2 loaderBuilder3 = new nk2(clientFactory3, this, adUnitId3, adapterCreator3).b(this, false);
        Container3AdLoadedListener adLoadedListener3 = new Container3AdLoadedListener(adsController, this);
        try {
            loaderBuilder3.H5(new i5(adLoadedListener3));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.B2("Failed to add google native ad listener", e);
        }
        Container3AdListener adListener3 = new Container3AdListener(adsController, adContainer3);
        try {
            loaderBuilder3.c5(new nj2(adListener3));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.B2("Failed to set AdListener.", e);
        }
        d_2 adLoader3;
        try {
            adLoader3 = new d_2(this, loaderBuilder3.T5());
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.w2("Failed to build AdLoader.", e);
            adLoader3 = null;
        }
        dn2 requestBuilder3 = new dn2();
        requestBuilder3.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        an2 request3 = new an2(requestBuilder3);
        try {
            // A failed request in this slot is logged and setup continues with the exit dialog and
            // buttons.
            if (adLoader3 != null) adLoader3.b.D5(vj2.a(adLoader3.a, request3));
        } catch (RemoteException e) {
            c.d.b.b.b.a_2.w2("Failed to load ad.", e);
        }

        // Called once, after all three slots have registered their callbacks and listeners with
        // the controller.
        adsController.start(this);


        exitDialog = new ExitDialog(this);


        // Replaces any manager left by an earlier MainActivity instance.
        infoHelper = new InterstitialManager(this);



        // checkStoragePermissions starts a request for any missing permission and returns false,
        // so the toast appears whenever read or write access is not yet granted; the request
        // dialog runs asynchronously and onCreate continues without waiting.
        if(!checkStoragePermissions()){

            Toast.makeText(getApplicationContext(),"Permission is Nedeed",
                    Toast.LENGTH_LONG).show();
            checkStoragePermissions();
        }


        // These ids must exist in activity_main; findViewById returns null otherwise and the
        // setOnClickListener calls below would throw.
        ramzanButton = findViewById(R.id.ramzan_recipes_id);
        barBQButton = findViewById(R.id.bar_b_q_id);
        beefButton = findViewById(R.id.beef_id);
        chickenButton=findViewById(R.id.chicken_id);
        desertButton=findViewById(R.id.desert_id);
        fishButton=findViewById(R.id.fish_id);
        muttonButton=findViewById(R.id.mutton_id);
        riceButton=findViewById(R.id.rice_id);
        saladButton=findViewById(R.id.salad_id);
        vegetableButton=findViewById(R.id.vagetable_id);
        breakfastButton=findViewById(R.id.breakfast_id);
        chaatButton=findViewById(R.id.chaat_id);
        soupButton=findViewById(R.id.soup_id);



        // Each of the thirteen handlers starts RecipeItemsList with a "title" extra; only the
        // fixed title string differs between categories.
        ramzanButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Built from MainActivity.this because inside the anonymous listener plain this is
                // the listener, not a Context.
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                // The key "title" is the only extra; the value is a fixed escaped string passed as
                // is.
                intent.putExtra("title","\u0631\u0645\u0636\u0627\u0646 \u06a9\u06cc \u062a\u0631\u06a9\u06cc\u0628\u06cc\u06ba");
                startActivity(intent);

            }
        });

        barBQButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0628\u0627\u0631 \u0628\u06cc \u06a9\u06cc\u0648 \u0631\u0633\u067e\u06cc\u0632");
                startActivity(intent);

            }
        });

        beefButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0628\u06cc\u0641 \u0631\u0633\u067e\u06cc\u0632");
                startActivity(intent);

            }
        });

        chickenButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0686\u06a9\u0646 \u0631\u0633\u067e\u06cc\u0632");
                startActivity(intent);

            }
        });

        desertButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0645\u06cc\u0679\u06be\u06d2 \u067e\u06a9\u0648\u0627\u0646");
                startActivity(intent);

            }
        });

        fishButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0645\u0686\u06be\u0644\u06cc \u06a9\u06cc \u0688\u0634\u0632");
                startActivity(intent);

            }
        });

        muttonButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0645\u0679\u0646 \u0631\u0633\u067e\u06cc\u0632");
                startActivity(intent);

            }
        });

        riceButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0686\u0627\u0648\u0644 \u06a9\u06cc \u0688\u0634\u0632");
                startActivity(intent);

            }
        });

        saladButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0633\u0644\u0627\u062f \u0631\u0633\u067e\u06cc\u0632");
                startActivity(intent);

            }
        });

        vegetableButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0633\u0628\u0632\u06cc \u06a9\u06cc \u0688\u0634\u0632");
                startActivity(intent);

            }
        });

        breakfastButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0635\u0628\u062d \u06a9\u0627 \u0646\u0627\u0634\u062a\u06c1");
                startActivity(intent);

            }
        });

        chaatButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0686\u0627\u0679 \u0631\u0633\u067e\u06cc\u0632");
                startActivity(intent);

            }
        });

        // Last of the thirteen category handlers; adding a category needs a button field, a
        // findViewById line and a handler like these.
        soupButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent  intent = new Intent(MainActivity.this,RecipeItemsList.class);
                intent.putExtra("title","\u0633\u0648\u067e \u0631\u0633\u067e\u06cc\u0632");
                startActivity(intent);

            }
        });


        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView nv = findViewById(R.id.nav_view);
        // The toggle links the drawer to the toolbar's navigation button, using the two strings as
        // accessibility descriptions for open and close.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the toggle's indicator follows the drawer as it opens
        // and closes.
        drawerLayout.addDrawerListener(toggle);
        // syncState matches the indicator to the drawer's current state, which may be open after a
        // restore.
        toggle.syncState();
        // Drawer item taps go to onNavigationItemSelected below.
        nv.setNavigationItemSelectedListener(this);

    }

    /**
     * Back closes an open drawer first; otherwise it shows the exit dialog instead of calling
     * super, so back alone never finishes this activity here.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            exitDialog.show();

        }

    }

    /**
     * Collects only the ungranted permissions of the two and requests them together. Example: read
     * granted and write denied gives a list with just WRITE_EXTERNAL_STORAGE, a request for it,
     * and false; both granted gives an empty list and true with no request.
     */
    public final boolean checkStoragePermissions(){

        int permissionread= ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE);


        int permissionwrite= ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        List<String> listpermission = new ArrayList<>();

        if(permissionread != PackageManager.PERMISSION_GRANTED){

            listpermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if(permissionwrite != PackageManager.PERMISSION_GRANTED){

            listpermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (!listpermission.isEmpty()){
            String[] perarray = listpermission.toArray(new String[listpermission.size()]);
            // 10001 is the request code that identifies this request in the permission result
            // callback; the user's answer arrives later, so false here means only that a request
            // was made.
            ActivityCompat.requestPermissions(this,perarray,10001);
            return false;
        }
        return true;

    }

    /**
     * Returning true lets the share menu appear in the action bar or overflow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.share, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Only the share item is handled; every item, that one included, then falls through to
        // super, whose result is returned.
        switch(item.getItemId()){

            case R.id.shareappbtn_id:

                // Plain-text send intent with the app name as subject and a store listing address
                // built from the package name as text; the chooser lets the user pick the target
                // app.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                String shareBody = getString(R.string.app_name);
                String shareDwnlodLink ="https://play.google.com/store/apps/details?id="+getPackageName();
                shareintent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                shareintent.putExtra(Intent.EXTRA_TEXT, shareDwnlodLink);
                startActivity(Intent.createChooser(shareintent, "Share With"));

                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Drawer handler: share builds the same intent as the options menu and exit finishes the
     * activity; for any item the drawer is then closed and true is returned, which marks the item
     * as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            case R.id.share_app_id:

                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                String shareBody = getString(R.string.app_name);
                String shareDwnlodLink ="https://play.google.com/store/apps/details?id="+getPackageName();
                shareintent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                shareintent.putExtra(Intent.EXTRA_TEXT, shareDwnlodLink);
                startActivity(Intent.createChooser(shareintent, "Share With"));

                break;

            // finish only schedules the activity to close, so the drawer-closing code after the
            // switch still runs.
            case R.id.exit_id:

                finish();
                break;

        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
