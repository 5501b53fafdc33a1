package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.List;

public enum MIEOCExecutableEntityRefAbstractTypesEnum implements javax.jmi.reflect.RefEnum {
      /**
       * Select <code>EOC-EVENT-REF</code>.
       */
      EOC_EVENT_REF ("EOC-EVENT-REF"),
      /**
       * Select <code>EOC-EXECUTABLE-ENTITY-REF</code>.
       */
      EOC_EXECUTABLE_ENTITY_REF ("EOC-EXECUTABLE-ENTITY-REF"),
      /**
       * Select <code>EOC-EXECUTABLE-ENTITY-REF-ABSTRACT</code>.
       */
      EOC_EXECUTABLE_ENTITY_REF_ABSTRACT ("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT"),
      /**
       * Select <code>EOC-EXECUTABLE-ENTITY-REF-GROUP</code>.
       */
      EOC_EXECUTABLE_ENTITY_REF_GROUP ("EOC-EXECUTABLE-ENTITY-REF-GROUP") ;


      /**
       * String which represents type name in model.
       */
      private final String literalName;

      /** Package and simple name of the enum type. */
      private final static List typeName;

      static {
        // The type name is the package name followed by the simple name. It is built once and
        // wrapped unmodifiable, so refTypeName hands every caller the same list, which cannot be
        // changed.
        java.util.List temp = new java.util.ArrayList();
        temp.add("executionorderconstraint");
        temp.add("EOCExecutableEntityRefAbstractTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
      }

    public List refTypeName() {
        return typeName;
    }
	/**
	 * Return string representation for this entry
	 */
	public String toString(){return this.literalName;}
	
	/**
	 * Constructor
	 */
	private MIEOCExecutableEntityRefAbstractTypesEnum(String paramName) {
		// toString returns this literal, so EOC_EVENT_REF prints as EOC-EVENT-REF rather than its
		// Java constant name.
		this.literalName = paramName;
	}

}
