/*
 * Describes the noteText relation of a note; getOppositeRelationInfo links it to the reverse end
 * that MIDocumentationBlock declares for the owning note.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINoteNoteTextRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
	}
}
