/*
 * Relation metadata whose opposite end is MIModeAccessPoint.MODE_GROUP_RELATION_INFO, so a mode
 * access point and this instance reference point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MIModeGroupInAtomicSwcInstanceRef$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIModeAccessPoint.MODE_GROUP_RELATION_INFO;
		}
	}
