/*
 * Makes the event group reference point to the inhibit source mapping's eventGroup relation as its
 * opposite relation end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimEventGroupARRef$3 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
	}
}
