/*
 * It adds nothing to BaseMainActivity and only gives it a concrete class here.
 */
package org.ixvarix.galmeeamantaap;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
