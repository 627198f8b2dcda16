/*
 * Bridge object whose public methods page JavaScript can call: it reports the installed version
 * code, shows a delayed toast and echoes its text, and returns a fixed string.
 */
package com.garrivia.mubai.renrenbao;

import android.content.Context;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

//写在此处的方法可被js调用，是一种交互web与本地的方式。
public class AndroidToastForJs {
	private Context mContext;

	Handler mHandler = new Handler();
	public static String toast1;

	public AndroidToastForJs(Context context) {
		mContext = context;
	}

	@JavascriptInterface
	public int showToast() throws Exception {
		return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;

	}

	@JavascriptInterface
	public String showAndroidVersionUpdate(final String toast1) {
		// The toast runs 500 ms later on the looper of the thread that built this object, while
		// the text returns to JavaScript at once.
		mHandler.postDelayed(new Runnable() {
			public void run() {
				Toast.makeText(mContext, toast1, Toast.LENGTH_SHORT).show();
			}
		}, 500);
		return toast1;
	}

	@JavascriptInterface
	public String jsontohtml() {
		return "Aug";
	}
}
