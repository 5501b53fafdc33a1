package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the dynamicPartAlternative reference of MIDynamicPart.
 */
final class MIDynamicPartAlternative$1 extends MDFRelationInfo
{
     /**
      * Counterpart of MIDynamicPart$2; renaming either relation means updating both opposite
      * lookups.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO; }
}
