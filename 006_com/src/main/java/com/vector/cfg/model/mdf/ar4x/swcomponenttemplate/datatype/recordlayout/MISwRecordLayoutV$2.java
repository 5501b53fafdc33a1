/*
 * Relation descriptor whose one override returns MISwBaseTypeARRef's owner-side relation info, the
 * opposite end of a record layout's base-type relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwRecordLayoutV_2 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO; }
  }
