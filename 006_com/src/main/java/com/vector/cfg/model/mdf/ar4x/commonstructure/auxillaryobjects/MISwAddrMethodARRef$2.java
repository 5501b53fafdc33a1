/*
 * Supplies the opposite end of a relation by returning the address method relation info declared
 * on MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAddrMethodARRef$2 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
   }
 }
