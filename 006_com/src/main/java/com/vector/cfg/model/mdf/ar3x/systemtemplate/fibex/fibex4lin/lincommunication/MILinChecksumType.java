/*
 * Lists the two LIN checksum kinds as a JMI RefEnum whose refTypeName is lincommunication followed
 * by LinChecksumType.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinChecksumType implements RefEnum
{
	CLASSIC( "CLASSIC" ), 
	ENHANCED( "ENHANCED" );

	private final String literalName;
	
	MILinChecksumType( String literal ) 
	{
		literalName = literal;
	}
	
	/**
	 * Filled in the static block, which runs after CLASSIC and ENHANCED exist, and shared by both
	 * constants.
	 */
	private static final List typeName;
	
	static 
	{
		ArrayList temp = new ArrayList();
		temp.add("lincommunication");
		temp.add("LinChecksumType");
		typeName = Collections.unmodifiableList( temp );
	} 

	@Override
	public List refTypeName() 
	{
		return typeName;
	}

	@Override
	public String toString() 
	{
		return literalName;
	} 
}
