/*
 * It adds no members, so image viewing behaves exactly as BaseImageViewerActivity defines.
 */
package org.ixvarix.galmeeamantaap;

import framework.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
