/*
 * Template that writes a line separator, passes its buffer to the base class, then appends another
 * separator and one space.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class WakeupHeaderSwitchesJet extends AbstractJetTemplate {
	protected static String nl;
	public final String NL = nl == null ? (System.getProperties().getProperty(
			"line.separator"))
			: nl;
	protected final String TEXT_1 = NL;
	/**
	 * With separator "\n" this becomes "\n ", a newline followed by a space.
	 */
	protected final String TEXT_2 = (new StringBuilder(String.valueOf(NL)))
			.append(" ").toString();

	public static synchronized WakeupHeaderSwitchesJet create(
			String lineSeparator) {
		// Synchronized stops two create calls from swapping separators while nl is set.
		nl = lineSeparator;
		WakeupHeaderSwitchesJet result = new WakeupHeaderSwitchesJet();
		nl = null;
		return result;
	}

	public String generate(Object argument) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(TEXT_1);
		
		assignTemplateStringBuffer(stringBuffer);
		stringBuffer.append(TEXT_2);
		return (stringBuffer.toString());
	}
}
