/*
 * Shows a start layout, swaps the whole screen for a web view loading a fixed site when openUrl
 * runs, and answers each options-menu choice with a message dialog.
 */
package de.brisaria.android.marsinapocket;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void openUrl(View view) {
        // The layout must be swapped first, because the web view is found only in the new content.
        setContentView(R.layout.webview);
        ((WebView) findViewById(R.id.webView1)).loadUrl("https://mars.nasa.gov/");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than help shows the about text.
        new AlertDialog.Builder(this).setMessage(item.getItemId() == R.id.menu_help ? R.string.menu_help_text : R.string.menu_about_text).show();
        return true;
    }
}
