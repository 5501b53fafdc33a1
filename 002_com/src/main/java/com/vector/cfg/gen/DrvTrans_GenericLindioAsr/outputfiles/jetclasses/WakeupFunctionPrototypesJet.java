/*
 * Template whose generate returns an empty string, because it appends no text before handing the
 * buffer to the base class.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class WakeupFunctionPrototypesJet extends AbstractJetTemplate {
	protected static String nl;
	public final String NL = nl == null ? (System.getProperties().getProperty(
			"line.separator"))
			: nl;

	public static synchronized WakeupFunctionPrototypesJet create(
			String lineSeparator) {
		// The separator reaches the NL initializer through nl during construction and is then
		// cleared. Synchronized keeps concurrent calls apart.
		nl = lineSeparator;
		WakeupFunctionPrototypesJet result = new WakeupFunctionPrototypesJet();
		nl = null;
		return result;
	}

	public String generate(Object argument) {
		StringBuffer stringBuffer = new StringBuffer();
		
		assignTemplateStringBuffer(stringBuffer);
		return (stringBuffer.toString());
	}
}
