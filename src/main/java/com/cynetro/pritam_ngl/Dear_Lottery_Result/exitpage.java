package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import com.google.appinventor.components.runtime.Form;

/*
 * The screen that disclaimer, epaperview, policy and tnc open when the network drops. Nothing
 * says what it shows, so it holds no components; the back key closes it, as on any screen that
 * has no BackPressed handler.
 */
public class exitpage extends Form {
}
