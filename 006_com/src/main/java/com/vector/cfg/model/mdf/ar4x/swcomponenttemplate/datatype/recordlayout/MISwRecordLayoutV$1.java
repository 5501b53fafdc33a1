/*
 * Relation descriptor whose one override returns MISwGenericAxisParamTypeARRef's owner-side
 * relation info, the opposite end of a record layout's axis-parameter relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwRecordLayoutV_1 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO; }
  }
