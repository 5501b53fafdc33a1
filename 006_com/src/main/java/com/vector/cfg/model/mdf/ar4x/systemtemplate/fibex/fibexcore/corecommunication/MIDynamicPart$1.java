package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the dynamicPart reference of MIMultiplexedIPdu.
 */
final class MIDynamicPart$1 extends MDFRelationInfo
{
     /**
      * Both ends of an association must name each other; this is the owner end of
      * MIMultiplexedIPdu's dynamicPart.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO; }
}
