package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

/**
 * Mapping of the AUTOSAR Enumeration Type <i>elementcollection::CollectionTypesEnum</i>
 */
public enum MICollectionTypesEnum implements javax.jmi.reflect.RefEnum {
		/**
		 * Literal of the Enumeration Type <code>MICollectionTypesEnum</code>.
		 */
		COLLECTION("COLLECTION");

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
		temp.add("CollectionTypesEnum");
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
		// Schema literal rather than name(); for the single literal both read COLLECTION.
		return literalName;
    };
    
	/**
	 * Initialize name for every literal.
	 */
    private MICollectionTypesEnum(String literalName) {
		this.literalName = literalName;
    };
};
