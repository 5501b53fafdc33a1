/*
 * Lists the element kinds an ACL operation reference may name as its dest, currently only
 * ACL_OPERATION. It also supplies the reflective type name of the enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Liste der abgeleiteten Typen.
 * 
 */
public enum MIAclOperationTypesEnum implements RefEnum {

	ACL_OPERATION("ACL-OPERATION");

	// attribute
	private final String literalName;

	/**
	 * Returns the hyphenated literal rather than the constant name, e.g. ACL_OPERATION gives
	 * "ACL-OPERATION".
	 */
	public String toString() {
		return literalName;
	}

	MIAclOperationTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	@SuppressWarnings("unchecked")
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Built once in the static block and wrapped unmodifiable, so every constant returns the same
	 * read-only list ["rolesandrights", "AclOperationTypesEnum"].
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("rolesandrights");
		temp.add("AclOperationTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
