/*
 * Pairs the swc-bsw mapping owner relation of a runnable entity reference with its opposite, the
 * swcRunnable relation of MISwcBswRunnableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityARRefSwcBswRunnableMappingRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO;
    }
}
