/*
 * Error screen whose tap target reopens MainActivity and then closes itself.
 */
package com.garrivia.mubai.renrenbao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ErrorFragment extends Activity implements View.OnClickListener {
	private LinearLayout ll_error;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_error);
		// Must follow setContentView, since findViewById only searches the layout already set.
		initView();
	}

	private void initView() {
		ll_error = findViewById(R.id.ll_error);
		ll_error.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ll_error:
				Intent intent = new Intent(this, MainActivity.class);
				startActivity(intent);
				// Finishing removes this error screen, so Back from MainActivity won't land on it.
				finish();
				break;
			default:
				break;
		}
	}
	
}
