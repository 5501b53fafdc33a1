package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

/**
 * Mapping of the AUTOSAR Enumeration Type <i>elementcollection::AutoCollectEnum</i>
 */
public enum MIAutoCollectEnum implements javax.jmi.reflect.RefEnum {
		/**
		 * Literal of the Enumeration Type <code>MIAutoCollectEnum</code>.
		 */
		REF_ALL("REF-ALL"),
		/**
		 * Literal of the Enumeration Type <code>MIAutoCollectEnum</code>.
		 */
		REF_NON_STANDARD("REF-NON-STANDARD"),
		/**
		 * Literal of the Enumeration Type <code>MIAutoCollectEnum</code>.
		 */
		REF_NONE("REF-NONE");

	/**
	 * The literal name like in the AUTOSAR Schema.
	 */
	private final String literalName;

	/**
	 * The <code>typeName</code> as it used in the AUTOSAR Schema.
	 */
	private static final java.util.List typeName;
	static {
		// Shared by every literal: package name first, then enumeration name.
		java.util.ArrayList temp = new java.util.ArrayList ();
		temp.add("elementcollection");
		temp.add("AutoCollectEnum");
		// Read-only because refTypeName returns this one list to every caller; mutating it throws
		// UnsupportedOperationException.
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 */
	@Override
	public java.util.List refTypeName() {
		return typeName;
	}  
	
	/**
	 * The literal name as it is used in the AUTOSAR Schema.
	 */
    @Override
    public String toString() {
		// Schema form, not name(): REF_NON_STANDARD gives "REF-NON-STANDARD".
		return literalName;
    };
    
	/**
	 * Initialize name for every literal.
	 */
    private MIAutoCollectEnum(String literalName) {
		this.literalName = literalName;
    };
};
