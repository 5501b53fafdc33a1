/*
 * The one relation info class that MIDocumentationBlock instantiates, for its note_noteText_Owner
 * end; its opposite, read on each call, is MINote.NOTE_TEXT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class NoteNoteTextOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MINote.NOTE_TEXT_RELATION_INFO;
     }
}
