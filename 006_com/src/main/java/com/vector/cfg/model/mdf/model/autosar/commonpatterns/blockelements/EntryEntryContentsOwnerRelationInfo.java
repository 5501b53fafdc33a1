/*
 * Supplies the owner-side relation info for the entryContents feature of MIEntry;
 * getOppositeRelationInfo returns MIEntry.ENTRY_CONTENTS_RELATION_INFO, read each time it is
 * called.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class EntryEntryContentsOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIEntry.ENTRY_CONTENTS_RELATION_INFO;
     }
}
