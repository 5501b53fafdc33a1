/*
 * Describes an instance reference for a mode group whose one declared relation leads back to a
 * mode access point. The relation constant returns MIModeAccessPoint.MODE_GROUP_RELATION_INFO as
 * its opposite end, and getModeAccessPointModeGroupOwner with its setter read and write the access
 * point at that end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeGroupInAtomicSwcInstanceRef extends MIAtpInstanceRef {

	public static final String CLASS_NAME = "ModeGroupInAtomicSwcInstanceRef";

	public static final String MODE_ACCESS_POINT_MODE_GROUP_OWNER = "modeAccessPoint_modeGroup_Owner";
	public static final MDFRelationInfo MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo () {
				public MDFRelationInfo getOppositeRelationInfo () {
					return MIModeAccessPoint.MODE_GROUP_RELATION_INFO;
				}
			};




	MIModeAccessPoint getModeAccessPointModeGroupOwner ();
	void setModeAccessPointModeGroupOwner (MIModeAccessPoint value);

}
