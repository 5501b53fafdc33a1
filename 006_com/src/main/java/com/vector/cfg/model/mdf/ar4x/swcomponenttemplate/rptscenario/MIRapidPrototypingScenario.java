/*
 * Declares a rapid prototyping scenario: a named element holding a list of RPT profiles and two
 * system references, one for the prototyping system and one for the host. It also inherits the RPT
 * container feature. Each relation has a string name and a relation-info constant that the
 * numbered sibling classes pair with the opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRapidPrototypingScenario extends MIARElement,
                                                    MIHasRptContainer {

	String CLASS_NAME = "RapidPrototypingScenario";

	String RPT_PROFILE = "rptProfile";
	MDFRelationInfo RPT_PROFILE_RELATION_INFO = null;

	String RPT_SYSTEM = "rptSystem";
	MDFRelationInfo RPT_SYSTEM_RELATION_INFO = null;

	String HOST_SYSTEM = "hostSystem";
	MDFRelationInfo HOST_SYSTEM_RELATION_INFO = null;

	/**
	 * Profiles form a list with a getter only, while the two system references each have a getter
	 * and a setter.
	 */
	List<MIRptProfile> getRptProfile();

	MISystemARRef getRptSystem();

	void setRptSystem(MISystemARRef rptSystem);

	MISystemARRef getHostSystem();

	void setHostSystem(MISystemARRef hostSystem);

}
