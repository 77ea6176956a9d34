/*
 * Entry activity that asks for storage permission, points ConfigStore at its file and writes
 * defaults when load returns 0. It then starts FloatWindowService and closes itself. Without
 * permission, that work waits for onRequestPermissionsResult.
 */
package com.plugin.kingmod_coc;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;

import com.plugin.kingmod.kingmod_coc.R;

public class MainActivity extends Activity {
	private final int requestCode = 1;
	private String[] permissions = new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }; //权限
	
	//检查是否有文件读写权限
	public int requestStoragePermission(Activity activity) {
		// Only write permission is checked, but both read and write are requested; the state
		// returned is the one from before the request.
		int state = android.support.v4.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		if (state != PackageManager.PERMISSION_GRANTED) {
			android.support.v4.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }

        return state;
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		int state = requestStoragePermission(this);

		//创建数据文件
		ConfigStore.setFilePath(Environment.getExternalStorageDirectory().toString() + "/" + getResources().getString(R.string.json_filename));
        
		ConfigStore.getInstance();
		// Load is tried only when permission is already held, and a load result of 0 leads to
		// writeDefaults.
		if(state == PackageManager.PERMISSION_GRANTED && ConfigStore.load() == 0) {
			ConfigStore.writeDefaults();
		}

		//允许在主线程访问网络
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
		    // permitAll lifts StrictMode checks on this thread, including network and disk access
		    // on the main thread.
		    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		    StrictMode.setThreadPolicy(policy);
		}

		//未授权时等授权结果到达后再读写数据文件、启动服务
		if (state != PackageManager.PERMISSION_GRANTED) {
			// Returning here leaves the activity open until the permission result arrives.
			return;
		}

		//启动服务
		Log.i("Plugin:", "onCreate");
		startService(new Intent(MainActivity.this, FloatWindowService.class));
		// finish closes the activity so that only the service remains running.
		finish();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Runs the same steps whatever grantResults hold: it loads, writes defaults on 0, starts
		// the service and finishes.
		if(ConfigStore.load() == 0) {
			ConfigStore.writeDefaults();
		}
		startService(new Intent(MainActivity.this, FloatWindowService.class));
		finish();
	}

	@Override
	protected void onResume() {
	    super.onResume();
	    Log.i("Plugin:", "onResume");
	}

	@Override
	protected void onPause() {
	    super.onPause();
	    Log.i("Plugin:", "onPause");
	}

	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    Log.i("Plugin:", "onDestroy");
	}
}
