/*
 * Defines three reliability levels, LOW, MEDIUM and HIGH, as a JMI RefEnum, where each constant
 * carries its literal string and all share one type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINvBlockNeedsReliabilityEnum
   implements RefEnum {
   LOW("LOW"),
   MEDIUM("MEDIUM"),
   HIGH("HIGH");

	private final String literalName;
	
	/**
	 * Built once at class load and wrapped as unmodifiable, so callers of refTypeName cannot
	 * change the shared list.
	 */
	private static final List typeName;
   static {
      List temp = new ArrayList();
      temp.add("serviceneeds");
      temp.add("NvBlockNeedsReliabilityEnum");
      typeName = Collections.unmodifiableList(temp);
		
   }
	
   public List refTypeName()
   {
      return typeName;
   }
	
   public String toString()
   {
      return literalName;
   }
   
   
   MINvBlockNeedsReliabilityEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
