/*
 * Registers BSWMD migration rules for the module identified by FrTpDefRefs.FRTP_DEFREF, with one
 * migration spec for each implementation version that changes its configuration parameters.
 * createMigrationSpecs hands a rule creator to the project's migration service; when the service
 * calls it, a new migrator registers the five specs through createRules. Most rules delete
 * parameters, while others move a value to a new definition (unchanged or negated) or create a
 * parameter. In the 2.2.0 spec, two time-buffer parameters are created only where missing, and an
 * after hook fills each with FrTpTimeBuffer times FrTpMaxFCWait from the same container, capped at
 * a maximum.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.bswmdmigration;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpConstants;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmNewCEAfterHook;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

public class FrTpBswmdMigrator {


    private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpBswmdMigrator.class);

    /**
     * Supplies the project context from which the migration service is looked up, and is passed on
     * to the migrator built inside the rule creator.
     */
    private final IGeneratorPackage genPackage;



    /**
     * @param gp  the generator package of this module
     */
    public FrTpBswmdMigrator(IGeneratorPackage gp) {
        this.genPackage = gp;
    }


    
    /**
     * Each spec is tied to the implementation version from which it applies (2.0.0, 2.1.0, 2.2.0,
     * 2.4.0, 2.4.3). All five use the same migration API version.
     */
    public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry) {

        // Registers the specs in ascending implementation-version order, and each factory method
        // builds a new spec object on every call.
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createR11MigrationSpec(), BswImplSwVersion.valueOf(2, 0, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createR12MigrationSpec(), BswImplSwVersion.valueOf(2, 1, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createR13MigrationSpec(), BswImplSwVersion.valueOf(2, 2, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createR16MigrationSpec(), BswImplSwVersion.valueOf(2, 4, 0));
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createR18MigrationSpec(), BswImplSwVersion.valueOf(2, 4, 3));
    }

    /**
     * Must be called with a generator package whose project context provides
     * IBswmdMigrationServicePublished; the cast assumes the returned service has that type.
     */
    public void createMigrationSpecs() {


        IBswmdMigrationServicePublished migrationService = (IBswmdMigrationServicePublished) this.genPackage.getProjectContext().getService(IBswmdMigrationServicePublished.class);
        // The lambda only stores how to build the rules; createRules runs when the service calls
        // the creator, each time on a new migrator that shares this generator package.
        migrationService.registerRuleCreator(ruleRegistry -> {
            FrTpBswmdMigrator migrator = new FrTpBswmdMigrator(this.genPackage);
            migrator.createRules(ruleRegistry);
        }, (TypedDefRef) FrTpDefRefs.FRTP_DEFREF);

    }



    /**
     * Holds a single rule whose converter returns its second argument as it is, so the value is
     * not changed when it moves to the new definition.
     */
    private IBmMigrationSpec createR11MigrationSpec() {


        /*
         * Version 2.0.0 (= R11)
         * The RTM support value is carried over unchanged to its R11 definition.
         */
        return BmElements.createMigrationSpec(BmElements.parameter(
                FrTpConstants.TYPEDDEFREF_RTM_SUPPORT_UP_TO_R10)
                .to(FrTpConstants.TYPEDDEFREF_RTM_SUPPORT_FROM_R11)
                .convert((from, to) -> to));
    }




    /**
     * Contains only delete rules, twenty of them, so no values from these definitions are moved to
     * another parameter.
     */
    private IBmMigrationSpec createR12MigrationSpec() {
        return BmElements.createMigrationSpec(
                // parameters that existed up to R11, and are now deleted
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_MSG_ID_FILTERING_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FRIF_RETRY_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_BANDWIDTH_LIMITATION_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_OVERLAPPING_TX_PDU_POOLS_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_SEGMENTED_TX_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FRTP_SHUTDOWN_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_FULL_SHUTDOWN_SUPPORT_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FRTP_CHANGEPARAMETER_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FAST_BUF_RETRIEVAL_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_DECOUPLED_TX_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_HAVE_FAST_UNSEGM_STF_UNSEG_RX_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_HAVE_FAST_SEGM_STF_SEG_RX_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_HAVE_FAST_SEGM_STF_RX_ROUTING_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_CONN_CTRL_OPTIMIZATION_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_RX_CHANNEL_OPTIMIZATION_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_CHANNEL_OPTIMIZATION_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_PDU_POOL_OPTIMIZATION_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_PDU_PER_POOL_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_PDU_OPTIMIZATION_UP_TO_R11).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_USE_RX_PDU_POOLS_UP_TO_R11).delete());
    }

    /**
     * Looks the parameter up by the definition name "FrTpMaxFCWait" rather than by a DefRef, and
     * returns whatever getParameterByDefinition gives for that name, which may be null.
     */
    private MIParameterValue getFrTpMaxBufReq(IModelAccess modelAccess, MIContainer container) {
        return modelAccess.getParameterByDefinition(container, "FrTpMaxFCWait");
    }

    /**
     * Looks up FrTpTimeBuffer in the given container by definition name; a null result makes
     * afterHookNewTimeBuffer leave the new value untouched.
     */
    private MIParameterValue getFrTpTimeBuffer(IModelAccess modelAccess, MIContainer container) {
        return modelAccess.getParameterByDefinition(container, "FrTpTimeBuffer");
    }


    /**
     * Fills a newly created numerical value from the two older parameters of the same parent
     * container; mivInstance is both the source of the container and the value that is written.
     */
    private void afterHookNewTimeBuffer(IModelAccess ma, IEcucDefinitionAccess eda, MINumericalValue mivInstance) {

        MIContainer con = mivInstance.getParent();

        MIParameterValue paramMaxBufReq = getFrTpMaxBufReq(ma, con);
        MIParameterValue paramTimeBuffer = getFrTpTimeBuffer(ma, con);

        // If either source parameter is missing, nothing is computed and the created parameter
        // keeps the value it was given when created.
        if (paramTimeBuffer != null && paramMaxBufReq != null) {
            // The constant is used as the cap unless the target definition is a float parameter
            // with an upper bound set.
            BigDecimal maxAllowed = FrTpConstants.FRARTP_MAX_VAL_TIME_BR_CS_FROM_R13;   // sensible default

            // first we search the max value of the actual target parameter definition
            if (mivInstance.getDefinitionRef() != null) {
                // getDefinitionRef is checked for null first because getRefTarget is called on it;
                // a target that is not an MIFloatParamDef also leaves the constant cap in place.
                MIConfigParameter target = mivInstance.getDefinitionRef().getRefTarget();
                if (target instanceof MIFloatParamDef) {
                    MIFloatParamDef floatParamDef = (MIFloatParamDef) target;
                    Optional<BigDecimal> maxValue = eda.def(floatParamDef).getMaxValue();
                    if (maxValue.isPresent()) {
                        // if found, use it instead of the default maximum value.
                        maxAllowed = maxValue.get();
                    }
                    // if maxValue is absent, the default maximum value will be used.
                }
            }

            // fetch actual value of FrTpTimeBuffer and multiply with FrTpMaxFCWait
            BigDecimal timeBuffer = ma.getAsFloat((MINumericalValue) paramTimeBuffer);
            // Both casts require the two found parameters to be numerical values; otherwise the
            // cast throws before anything is written.
            BigDecimal maxBufReq = ma.getAsFloat((MINumericalValue) paramMaxBufReq);
            // BigDecimal multiplication is exact, so the result keeps the summed scale. For
            // example, a time buffer of 0.5 and a max FC wait of 3 give 1.5; with a maximum of 1.0
            // the value written is 1.0, because only results strictly greater than the maximum are
            // replaced.
            BigDecimal calcResult = timeBuffer.multiply(maxBufReq);

            // limit the result to the maximum value
            if (calcResult.compareTo(maxAllowed) > 0)
                calcResult = maxAllowed;

            // put the evaluated value in the new parameter
            ma.setAsFloat(mivInstance, calcResult);
        }

    }

    /**
     * Matches containers that have no EcucParameterValue for the passed DefRef.
     */
    static class ParamNotExistPredicate implements Predicate<MIHasContainer> {

        /**
         * The parameter definition whose absence makes a container match; it is fixed when the
         * predicate is built.
         */
        private final DefRef defRef;
        /**
         * Set only by field injection; the constructor does not set it, so apply needs an instance
         * whose members have been injected, or it dereferences null.
         */
        @Inject private IModelAccess ma;

        public ParamNotExistPredicate (DefRef defRef) {
            this.defRef = defRef;
        }

        @Override
        public boolean apply(MIHasContainer input) {

            // Inputs that are not MIContainer never match, even if they hold no such parameter.
            if (input instanceof MIContainer) {
                MIContainer container = (MIContainer)input;
                if (ma.getParameterByDefinition(container, this.defRef) == null)
                    return true;
            }

            return false;
        }

    }


    /**
     * The two create rules come first in the spec, followed by nineteen delete rules and one
     * converting rule.
     */
    private IBmMigrationSpec createR13MigrationSpec() {
        return BmElements.createMigrationSpec(
                // The two new time buffers
                BmElements.create().parameter(FrTpConstants.TYPEDDEFREF_FRTP_TIME_BR_FROM_R13)                  // this is the new frArTpTimeBufferBRFromR13
                        .when(new ParamNotExistPredicate(FrTpConstants.TYPEDDEFREF_FRTP_TIME_BR_FROM_R13))      // only if it does not exist yet
                        .after(new IBmNewCEAfterHook<MINumericalValue, Float>() {                               // and then after create operation, compute its value
                            // Injected into the anonymous hook and passed on to the outer helper,
                            // which has no injected fields of its own.
                            @Inject private IModelAccess ma;
                            @Inject private IEcucDefinitionAccess eda;
                            @Override
                            public void afterHook(MINumericalValue logicalOlderNumElement, Float newEcuParameter) {
                                // Only the created numerical value is used; the Float argument is
                                // ignored, and the helper derives the value from sibling
                                // parameters.
                                afterHookNewTimeBuffer(ma, eda, logicalOlderNumElement);
                            }}),
                BmElements.create().parameter(FrTpConstants.TYPEDDEFREF_FRTP_TIME_CS_FROM_R13)                  // this is the new frArTpTimeBufferCSFromR13
                        .when(new ParamNotExistPredicate(FrTpConstants.TYPEDDEFREF_FRTP_TIME_CS_FROM_R13))      // only if it does not exist yet
                        .after(new IBmNewCEAfterHook<MINumericalValue, Float>() {                               // and then after create operation, compute its value
                            // The second hook is the same as the first, but its rule creates the
                            // CS time buffer, so each new parameter gets its own capped product.
                            @Inject private IModelAccess ma;
                            @Inject private IEcucDefinitionAccess eda;
                            @Override
                            public void afterHook(MINumericalValue logicalOlderNumElement, Float newEcuParameter) {
                                // Both time buffers are computed by the same formula; only their
                                // definitions, and so possibly their float maximums, differ.
                                afterHookNewTimeBuffer(ma, eda, logicalOlderNumElement);
                            }})
                ,
                // parameters that existed up to R12, and are now deleted in R13
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FRIF_RETRY_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_BANDWIDTH_LIMITATION_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_OVERLAPPING_TX_PDU_POOLS_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_SEGMENTED_TX_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FRTP_SHUTDOWN_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_HAVE_FULL_FRTP_SHUTDOWN_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FRTP_CHANGE_PARAMETER_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_FAST_BUF_RETRIEVAL_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_DECOUPLED_TX_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_HAVE_FAST_UNSEGM_STF_UNSEGM_RX_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_HAVE_FAST_SEGM_STF_SEG_RX_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_HAVE_FAST_SEGM_STF_RX_ROUTING_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_CONN_CTRL_OPTIMIZATION_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_RX_CHAN_OPTIMIZATION_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_CHAN_OPTIMIZATION_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_PDU_POOL_OPTIMIZATION_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_PDU_PER_POOL_OPTIMIZATION_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_SINGLE_TX_PDU_OPTIMIZATION_UP_TO_R12).delete(),
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_USE_RX_PDU_POOLS_UP_TO_R12).delete(),

                // and one extra migration for negating the value of the 'early fc' parameter
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_TOLERATE_EARLY_FC_UP_TO_R12)
                        .to(FrTpConstants.TYPEDDEFREF_TOLERATE_EARLY_FC_FROM_R13)
                        .convert((from, to) -> !to));
    }




    /**
     * Holds one delete rule and no create or convert rules.
     */
    private IBmMigrationSpec createR16MigrationSpec() {
        return BmElements.createMigrationSpec(
                // parameters that existed up to R15, and are now deleted in R16
                BmElements.parameter(FrTpConstants.TYPEDDEFREF_DISABLE_MSG_ID_FILTERING_UP_TO_R15).delete()
        );
    }    
    

    /**
     * Unlike the create rules of the 2.2.0 spec, this one has no when condition or after hook; its
     * value is the fixed literal false.
     */
    private IBmMigrationSpec createR18MigrationSpec() {
        return BmElements.createMigrationSpec(
                // when migrating to R18, create the SafeBswChecks parameter with value false
                BmElements.create().parameter(FrTpConstants.TYPEDDEFREF_SAFE_BSW_CHECKS_FROM_R18).value(false)

        );
    }




}
