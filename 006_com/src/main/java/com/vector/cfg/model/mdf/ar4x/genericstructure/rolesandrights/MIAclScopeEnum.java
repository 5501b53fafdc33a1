/*
 * Gives the three scope values a permission's aclScope can take, each printing as its literal, and
 * supplies the enumeration's reflective type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The type of a scope.
 * 
 */
public enum MIAclScopeEnum implements RefEnum {

	EXPLICIT("EXPLICIT"),
	DEPENDANT("DEPENDANT"),
	DESCENDANT("DESCENDANT");

	// attribute
	private final String literalName;

	/**
	 * Returns the stored literal; for these three constants it equals the constant name, e.g.
	 * DESCENDANT gives "DESCENDANT".
	 */
	public String toString() {
		return literalName;
	}

	MIAclScopeEnum(String literalName) {
		this.literalName = literalName;
	}

	@SuppressWarnings("unchecked")
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Shared read-only list ["rolesandrights", "AclScopeEnum"], built once when the enum is
	 * initialized.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("rolesandrights");
		temp.add("AclScopeEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
