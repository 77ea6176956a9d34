/*
 * Builds the main float panel. It inflates its layout, attaches a banner ad, points ConfigStore at
 * its file, loads settings into ten switches and wires every button and switch to its listener.
 * The listeners share state only through ConfigStore.settings, and the click listeners save it
 * before switching windows. The view also receives ad events and offers version and share helpers.
 */
package com.plugin.kingmod_coc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.plugin.kingmod.kingmod_coc.R;

public class FloatWindowView extends LinearLayout implements com.facebook.ads.AdListener {

    /**
     * These are static, so they hold the values from the last panel constructed and can be read
     * without an instance. They come from the root layout params, which can hold constants such as
     * MATCH_PARENT instead of pixel sizes.
     */
    public static int viewWidth;
    public static int viewHeight;
    private String labelText = "";
    public Context context;
    private TextView labelView;
    private com.facebook.ads.AdView adView;
    private RelativeLayout adContainer;

    /**
     * Returns the versionName of this package, or an empty string if the lookup throws; the
     * exception is only printed.
     */
    public String getAppVersion(Context context) {
        String version = "";
        try {
	    	PackageManager manager = context.getPackageManager();
	    	PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
	    	version = info.versionName;
    	} catch (Exception e) {
	        e.printStackTrace();
    	}
    	return version;
	}

    /**
     * Opens a chooser for sending plain text. FLAG_ACTIVITY_NEW_TASK is set because the context
     * may not be an Activity, and starting an activity from a non-Activity context needs a new
     * task.
     */
    public void shareApp(Context context) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.share_content));
        share.setType("text/plain");
        Intent it = Intent.createChooser(share, context.getResources().getString(R.string.share));
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
	}

	@Override
	public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError error) {
	    // Only errors from this panel's own banner are shown; the identity check filters out any
	    // other ad reporting to this listener.
	    if (ad == adView) { 
		    Toast.makeText(context, "Ad failed to load: " + error.getErrorMessage(), Toast.LENGTH_SHORT).show();
	    }
	}

	@Override 
	public void onAdLoaded(com.facebook.ads.Ad ad) {
	    if (ad == adView) {
	        
	    }
	}

    @Override
    public void onAdClicked(com.facebook.ads.Ad ad) {
    }

	public FloatWindowView(Context context) {
        super(context);

        this.context = context;
        labelText = "";
        // Inflation must come first, because every findViewById below looks up views from this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.float_window_big, this);
        
	    View view = findViewById(R.id.big_window_layout);

        //添加广告部分
        adView = new com.facebook.ads.AdView(context, "YOUR_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        
        // The listener is attached before loadAd so that load results reach this view.
        adView.setAdListener(this);
        adView.loadAd();
        adContainer = view.findViewById(R.id.adViewContainer);
	    adContainer.addView(adView);

	    viewWidth = view.getLayoutParams().width;
	    viewHeight = view.getLayoutParams().height;

        //载入配置数据
        String file = getResources().getString(R.string.json_filename);
        // Joins the external storage root to the file name from resources; for example, /sdcard
        // and cfg.json give /sdcard/cfg.json. The path must be set before the load call below.
        file = Environment.getExternalStorageDirectory().toString() + "/" + file;
		ConfigStore.setFilePath(file);

        TextView buildingadv = findViewById(R.id.buildingadv);
        TextView searchadv = findViewById(R.id.searchadv);
	    TextView sandboxadv = findViewById(R.id.sandboxadv);
	    TextView sandbox_enmey_adv = findViewById(R.id.sandbox_enemy_adv);
        TextView plguin_version = findViewById(R.id.plguin_version);
        TextView plguin_points = findViewById(R.id.plguin_points);
        TextView invite = findViewById(R.id.invite);
        Button exit = findViewById(R.id.back);
        
        buildingadv.setOnClickListener(new BuildingAdClickListener(this, context));
        searchadv.setOnClickListener(new SearchAdClickListener(this, context));
	    sandboxadv.setOnClickListener(new SandboxAdClickListener(this, context));
	    sandbox_enmey_adv.setOnClickListener(new SandboxEnemyAdClickListener(this, context));
	    
	    exit.setOnClickListener(new ExitClickListener(this, context));
	    invite.setOnClickListener(new RuleTipListener(this, context));

        Switch autocollect = findViewById(R.id.autocollect);
        Switch autoclear = findViewById(R.id.autoclear);
        Switch autobuilding = findViewById(R.id.autobuilding);
        Switch autopvp = findViewById(R.id.autopvp);
        Switch autosearch = findViewById(R.id.autosearch);
        Switch autosanbox = findViewById(R.id.autosanbox);
        Switch autotrap = findViewById(R.id.autotrap);
        Switch autotroopfull = findViewById(R.id.auto_troopfull);
        Switch autocopylayout = findViewById(R.id.autocopylayout);
        Switch autoclaninvite = findViewById(R.id.autoclaninvite);

        //加载配置数据
        ConfigStore.getInstance();
        // Settings are loaded before any setChecked so the switches show the stored values.
        ConfigStore.load();

        // Checked states are applied before the listeners are attached, so these calls fire no
        // listener, write nothing back and show no tips.
        autocollect.setChecked(ConfigStore.settings.autoCollect);
        autoclear.setChecked(ConfigStore.settings.autoClear);
        autobuilding.setChecked(ConfigStore.settings.autoBuilding);
        autopvp.setChecked(ConfigStore.settings.autoPvp);
        autosearch.setChecked(ConfigStore.settings.autoSearch);
        autosanbox.setChecked(ConfigStore.settings.autoSandbox);
        autotrap.setChecked(ConfigStore.settings.autoTrap);
        autotroopfull.setChecked(ConfigStore.settings.autoTroopFull);
        autocopylayout.setChecked(ConfigStore.settings.autoCopyLayout);
        autoclaninvite.setChecked(ConfigStore.settings.autoClanInvite);

        //监听开关按钮
        autocollect.setOnCheckedChangeListener(new AutoCollectSwitchListener(this));
        autoclear.setOnCheckedChangeListener(new AutoClearSwitchListener(this));
        autobuilding.setOnCheckedChangeListener(new AutoBuildingSwitchListener(this));
        autopvp.setOnCheckedChangeListener(new PvpSwitchListener(this));
        autosearch.setOnCheckedChangeListener(new SearchSwitchListener(this));
        autosanbox.setOnCheckedChangeListener(new SandboxSwitchListener(this));
        autotrap.setOnCheckedChangeListener(new TrapSwitchListener(this));
        autotroopfull.setOnCheckedChangeListener(new TroopFullSwitchListener(this));
        autocopylayout.setOnCheckedChangeListener(new CopyLayoutSwitchListener(this));
        autoclaninvite.setOnCheckedChangeListener(new ClanInviteSwitchListener(this));

        // The version text is the resource label followed by versionName, which is empty when the
        // lookup failed; the points text shows FloatWindows.xOffset after a space.
        plguin_version.setText(context.getResources().getString(R.string.txt_version) + getAppVersion(this.getContext()));
        plguin_points.setText(context.getResources().getString(R.string.txt_points) + " " + FloatWindows.xOffset);
	}

    /**
     * Keeps the text in labelText even while labelView is null, so the label is remembered without
     * a view.
     */
    private void setLabel(String label) {
        labelText = label;
        if (labelView != null) {
            labelView.setText(labelText);
        }
    }
    
}
