/*
 * Reuses the main activity's image screen but shows the application's secondary drawable.
 */
package core;

public class BaseIntroActivity extends BaseMainActivity {
    @Override
    protected int getResourceId(BaseApplication app) {
        return app.getSecondaryResourceId();
    }
}
