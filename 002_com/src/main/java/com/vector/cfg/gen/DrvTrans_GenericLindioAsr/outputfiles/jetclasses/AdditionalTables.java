/*
 * Template whose output is a single line separator, before the buffer is handed to the base class.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class AdditionalTables extends AbstractJetTemplate {
	protected static String nl;
	public final String NL = nl == null ? (System.getProperties().getProperty(
			"line.separator"))
			: nl;
	protected final String TEXT_1 = NL;

	/**
	 * The static nl is set only while the constructor runs, so NL picks it up. Clearing it
	 * afterwards makes plain construction fall back to line.separator.
	 */
	public static synchronized AdditionalTables create(String lineSeparator) {
		nl = lineSeparator;
		AdditionalTables result = new AdditionalTables();
		nl = null;
		return result;
	}

	public String generate(Object argument) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(TEXT_1);
		
		assignTemplateStringBuffer(stringBuffer);
		return (stringBuffer.toString());
	}
}
