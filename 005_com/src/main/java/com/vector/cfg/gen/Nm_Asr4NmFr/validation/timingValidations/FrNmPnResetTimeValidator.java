/*
 * Checks FlexRay NM partial-network timing: for each FrNm channel that reaches an FrSM cluster
 * through its ComM network handle reference, it reports a timing error when the cluster's duration
 * T3 is not greater than the global PN reset time plus the optional ComM PNC prepare sleep timer.
 * The check runs only while PN is enabled on some channel together with EIRA or ERA calculation.
 * createModelTraverser declares every parameter the check reads; the framework then passes a valid
 * view to executeValidationForValidView, which runs checkPnResetTiming. Times are compared as
 * microseconds, while the proposed corrections are computed in the model's seconds.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Annotated validation that keeps no per-run state: everything it checks comes from the traverser
 * view passed in, and results go to the inherited result sink.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmPnResetTimeValidator extends AbstractModelTraverserValidation {

    /**
     * Shared logger, passed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmPnResetTimeValidator.class);

    public FrNmPnResetTimeValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path must cover every element selected later, because checkPnResetTiming and
        // isPnFeatureActiveInVariant select only what is listed here. This includes the hop from a
        // channel's ComM network handle reference, through the ComM channel, to the FrSM cluster's
        // T3 and main function cycle time, and also the ComM general PNC prepare sleep timer.
        Path path = Path.rootElem(FrNm.DEFREF)
                .fork(FrNmGlobalConfig.DEFREF,
                        Path.elem(FrNmGlobalFeatures.DEFREF)
                                .fork(FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF)
                                .fork(FrNmGlobalFeatures.FRNM_PN_RESET_TIME_DEFREF))
                .fork(FrNmChannelConfig.DEFREF,
                        Path.elem(FrNmChannel.DEFREF)
                                .fork(Path.elem(FrNmChannelIdentifiers.DEFREF)
                                        .fork(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF)
                                        .fork(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF)
                                        .fork(FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF, ComMDefRefs.COMM_CHANNEL_DEFREF,
                                                FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF,
                                                Path.elem(FrSMDefRefs.FRSM_CLUSTER_DEFREF)
                                                        .fork(FrSMDefRefs.FRSM_DURATION_T3_DEFREF)
                                                        .fork(FrSMDefRefs.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF)))
                                .fork(Path.elem(FrNmChannelTiming.DEFREF)
                                        .fork(FrNmChannelTiming.FRNM_MAIN_FUNCTION_PERIOD_DEFREF)))
                .fork(ComMDefRefs.COMM_DEFREF, ComMDefRefs.COMM_GENERAL_DEFREF,
                        ComMDefRefs.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);

        // Builds a version 2 traverser over the path above, using this validator's project
        // context.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // Delegates the whole check to validateTiming, which in turn runs only checkPnResetTiming.
        validateTiming(traverserView);
    }

    private void validateTiming(IModelTraverser.IValidTraverserView traverserView) {
        checkPnResetTiming(traverserView);
    }

    /**
     * Reports an error when the FrSM duration T3 does not exceed the PN reset time plus the PNC prepare sleep time.
     */
    private void checkPnResetTiming(IModelTraverser.IValidTraverserView traverserView) {
        MIContainer globalFeatures = traverserView.select(FrNmGlobalFeatures.DEFREF);
        IModelTuple<BigDecimal, MINumericalValue> pnResetTimeTuple = traverserView.selectTuple(globalFeatures, FrNmGlobalFeatures.FRNM_PN_RESET_TIME_DEFREF);
        // The PN reset time is stored in seconds; converting it to microseconds lets it be
        // compared as a long against T3 below.
        long pnResetTime = GenTime.valueOf(pnResetTimeTuple.getValue(), TimeUnit.SECONDS).toMicros();

        Optional<IModelTuple<BigDecimal, MINumericalValue>> pncPrepareSleepTime =
                traverserView.selectOptTuple(ComMDefRefs.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
        // Without a PNC prepare sleep timer the threshold is the PN reset time alone, so 0 µs is
        // added.
        long prepareSleepTimeout = 0;
        if(pncPrepareSleepTime.isPresent()) {
            prepareSleepTimeout = GenTime.valueOf(pncPrepareSleepTime.get().getValue(), TimeUnit.SECONDS).toMicros();
        }

        // Each channel is checked on its own, so one error can be reported per failing channel.
        for(MIContainer channel : traverserView.selectMany(FrNmChannel.DEFREF)) {
            MIContainer channelId = traverserView.select(channel, FrNmChannelIdentifiers.DEFREF);
            MIContainer timingParam = traverserView.select(channel, FrNmChannelTiming.DEFREF);

            // Follows the channel's ComM network handle reference to the FrSM references that
            // point at the same ComM channel. A channel with no such FrSM entry is skipped, and
            // when there are several only the first is used.
            List<MIReferenceValue> subViewList = traverserView.selectAsSubView(channelId, FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF)
                    .selectMany(FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF);

            if(subViewList.isEmpty()) {
                continue;
            }

            MIReferenceValue frSMCluster =  subViewList.get(0);

            // T3 and the main function cycle time are selected relative to that FrSM reference
            // value.
            IModelTuple<BigDecimal, MINumericalValue> frSMDurationT3 = traverserView.selectTuple(frSMCluster, FrSMDefRefs.FRSM_DURATION_T3_DEFREF);
            IModelTuple<BigDecimal, MINumericalValue> frSMMainFunctionCycleTime = traverserView.selectTuple(frSMCluster, FrSMDefRefs.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
            // T3 in microseconds is the bound that the reset time plus the prepare sleep time must
            // stay strictly below.
            long pnResetMinimumRecommandTime = GenTime.valueOf(frSMDurationT3.getValue(), TimeUnit.SECONDS).toMicros();

            BigDecimal eiraTimeoutValue = frSMDurationT3.getValue();

            List<MIContainer> frNmChannelList = traverserView.selectMany(FrNmChannel.DEFREF);

            // The PN feature gate is evaluated over all channels, not just the current one, so it
            // gives the same answer on every iteration.
            if (isPnFeatureActiveInVariant(traverserView, frNmChannelList)) {
                IModelTuple<TimeUnit, MINumericalValue> errorTuple = null;
                // Example: T3 = 1.0 s, PN reset time = 0.8 s and prepare sleep = 0.2 s give
                // 1000000 <= 1000000, so an error is raised; with T3 = 1.1 s no error is raised.
                if (pnResetMinimumRecommandTime <= (pnResetTime + prepareSleepTimeout)) {
                    IModelTuple<BigDecimal, MINumericalValue> pnResetTimeTime = traverserView.selectTuple(timingParam, FrNmChannelTiming.FRNM_MAIN_FUNCTION_PERIOD_DEFREF);

                    // Taking a common period
                    Double frNmClusterMainFunctionCycleTime = frSMMainFunctionCycleTime.getValue().doubleValue();
                    Double frNmChannelMainfunctionPeriod = pnResetTimeTime.getValue().doubleValue();

                    // The larger of the cluster cycle time and the channel main function period,
                    // rounded half-up to two significant digits, is the margin the corrections add
                    // or subtract; for example, max(0.005, 0.0025) becomes 0.0050.
                    BigDecimal mainfunctionPeriod = new BigDecimal(Math.max(frNmClusterMainFunctionCycleTime, frNmChannelMainfunctionPeriod), new MathContext(2, RoundingMode.HALF_UP));
                    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.TIMING_ERROR, Messages.getString("FrNmPnResetTimeValidator.PnResetTimeRangeError"));
                    // The PN reset time and T3 are always marked; the prepare sleep timer is
                    // marked only when it exists.
                    builder.addErrorObject(pnResetTimeTuple.getElement());
                    builder.addErrorObject(frSMDurationT3.getElement());
                    if (pncPrepareSleepTime.isPresent()) {
                        builder.addErrorObject(pncPrepareSleepTime.get().getElement());
                        // Corrections are offered only when T3 exceeds the reset time alone;
                        // otherwise the error carries no solving action. Both actions use the
                        // original values, and either one alone clears the error. Example: T3 1.0,
                        // reset 0.9, prepare 0.2 and period 0.01 propose a reset time of 0.79 or a
                        // T3 of 1.11.
                        if (pnResetMinimumRecommandTime > pnResetTime) {
                            BigDecimal frNMPnResetTimeValuenew = frSMDurationT3.getValue().subtract(pncPrepareSleepTime.get().getValue()).subtract(mainfunctionPeriod);
                            // Set FrSMDuration T3 value
                            BigDecimal frSMDurationT3Valuenew = pnResetTimeTuple.getValue().add(pncPrepareSleepTime.get().getValue()).add(mainfunctionPeriod);
                            builder.addSolvingAction(new SASetFloat((MINumericalValue) pnResetTimeTuple.getElement(), frNMPnResetTimeValuenew));
                            builder.addSolvingAction(new SASetFloat((MINumericalValue) frSMDurationT3.getElement(), frSMDurationT3Valuenew));

                        }
                    } else {
                        // Without a prepare sleep timer, the same two kinds of action are offered
                        // unconditionally. Example: T3 1.0, reset 1.0 and period 0.01 propose a
                        // reset time of 0.99 or a T3 of 1.01.
                        BigDecimal frNmPnResetTimeValueNew = eiraTimeoutValue.subtract(mainfunctionPeriod);

                        builder.addSolvingAction(new SASetFloat((MINumericalValue) pnResetTimeTuple.getElement(),frNmPnResetTimeValueNew));
                        builder.addSolvingAction(new SASetFloat((MINumericalValue) frSMDurationT3.getElement(),pnResetTimeTuple.getValue().add(mainfunctionPeriod)));
                    }

                    // General CEs from the view are attached as dependent descriptors before the
                    // single result for this channel is reported.
                    builder.addDependentDescriptorList(traverserView.getGeneralCEs());
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }

    /**
     * True only if PN is enabled on at least one channel and either global EIRA calculation or ERA
     * calculation is enabled on at least one channel. An empty list yields false.
     */
    private boolean isPnFeatureActiveInVariant(IModelTraverser.IValidTraverserView traverserView, List<MIContainer> frNmChannelList) {
        MIContainer globalFeatures = traverserView.select(FrNmGlobalFeatures.DEFREF);
        // The global EIRA flag is read once, while the channel flags below are OR-accumulated. So
        // PN enabled on one channel and ERA enabled on another also counts as active.
        boolean isFrNmPnEiraCalcEnabled = traverserView.selectTuple(globalFeatures, FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF).getValue();
        boolean isPnErayCalcEnabled = false;
        boolean isFrNmPnEnabled = false;

        for (MIContainer frNmChannel :frNmChannelList) {
            MIContainer channelId = traverserView.select(frNmChannel, FrNmChannelIdentifiers.DEFREF);
            isFrNmPnEnabled |= traverserView.selectTuple(channelId, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF).getValue();
            isPnErayCalcEnabled |= traverserView.selectTuple(channelId, FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF).getValue();
        }
        if ((isFrNmPnEiraCalcEnabled || isPnErayCalcEnabled) && isFrNmPnEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public String getName() {
        // The display name and description are looked up by message key in the module's bundle.
        return Messages.getString("FrNmPnResetTimeValidator.Name"); //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return Messages.getString("FrNmPnResetTimeValidator.Description"); //$NON-NLS-1$
    }
}
