/*
 * Lists the element kinds an ACL role reference may name as its dest, currently only ACL_ROLE, and
 * supplies the enumeration's reflective type name.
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
public enum MIAclRoleTypesEnum implements RefEnum {

	ACL_ROLE("ACL-ROLE");

	// attribute
	private final String literalName;

	/**
	 * Returns the hyphenated literal, e.g. ACL_ROLE gives "ACL-ROLE".
	 */
	public String toString() {
		return literalName;
	}

	MIAclRoleTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	@SuppressWarnings("unchecked")
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Filled once by the static block and made unmodifiable, so each call returns the shared list
	 * ["rolesandrights", "AclRoleTypesEnum"].
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("rolesandrights");
		temp.add("AclRoleTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
