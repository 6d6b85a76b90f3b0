/*
 * An empty subclass that gives BaseIntroActivity a concrete class in this application's package.
 */
package org.ixvarix.galmeeamantaap;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
