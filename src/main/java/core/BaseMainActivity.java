/*
 * Shows one full-screen image whose drawable ID comes from the running BaseApplication; subclasses
 * choose the ID by overriding getResourceId.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        // The cast requires the application class to extend BaseApplication, or onCreate throws
        // ClassCastException.
        view.setImageResource(getResourceId((BaseApplication) getApplication()));
        setContentView(view);
    }

    protected int getResourceId(BaseApplication app) {
        return app.getPrimaryResourceId();
    }
}
