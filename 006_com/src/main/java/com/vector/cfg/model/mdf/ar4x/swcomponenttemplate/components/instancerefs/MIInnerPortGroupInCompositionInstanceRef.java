/*
 * Describes an instance reference made of an ordered context of component prototype references and
 * a target port group reference, owned through the innerGroup relation of a port group. Each of
 * its three relations has a name constant and an MDFRelationInfo whose getOppositeRelationInfo
 * returns the matching constant on the other interface, and the accessors below follow those
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInnerPortGroupInCompositionInstanceRef extends MIAtpInstanceRef {

	public static final String CLASS_NAME = "InnerPortGroupInCompositionInstanceRef";

	public static final String PORT_GROUP_INNER_GROUP_OWNER = "portGroup_innerGroup_Owner";
	public static final MDFRelationInfo PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MIPortGroup.INNER_GROUP_RELATION_INFO;
				}
			};

	public static final String CONTEXT = "context";
	public static final MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
				}
			};

	public static final String TARGET = "target";
	public static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
				}
			};


	MIPortGroup getPortGroupInnerGroupOwner ();
	void setPortGroupInnerGroupOwner (MIPortGroup value);
	
	/**
	 * The context is returned as a List, so the order of the prototype references is kept; only
	 * this getter is declared, with no setter for the whole list.
	 */
	List <MISwComponentPrototypeARRef> getContext ();

	

	MIPortGroupARRef getTarget ();
	void setTarget (MIPortGroupARRef value);

}
