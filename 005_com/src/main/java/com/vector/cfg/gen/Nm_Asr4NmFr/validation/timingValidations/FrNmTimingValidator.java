/*
 * Checks the timing parameters of each FrNmChannel against the gdCycle of the FrIf cluster that
 * the channel references. createModelTraverser declares every parameter the checks read, and the
 * framework then hands a valid view of that path to executeValidationForValidView. Each time in
 * seconds is turned into microseconds and divided by gdCycle to get a whole number of cycles,
 * which is compared with cycle numbers parsed from the repetition and data cycle settings. A
 * failing check reports a TIMING_ERROR result, naming the offending parameter as the error object.
 * A channel with no referenced cluster gets no checks.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * FrNm validation for timings checks
 */
@AllowAsyncValidation_NoAsaExecution // No ASA execution required
public class FrNmTimingValidator extends AbstractModelTraverserValidation
{
    /** Class logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmTimingValidator.class);

    /**
     * The project context goes to the base class, and createModelTraverser reads it back through
     * getProjectContext.
     */
    public FrNmTimingValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {

        // Every parameter that checkTiming selects is listed here. The multi-argument forks follow
        // references: the channel handle leads to the FrIf cluster and its gdCycle, the ComM
        // network handle leads to the ComM channel, and the last fork reaches the PNC prepare
        // sleep timer in ComM general.
        Path path = Path.rootElem(FrNm.DEFREF).fork(
            FrNmGlobalConfig.DEFREF,
            Path.elem(FrNmGlobalFeatures.DEFREF)
                .fork(FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF)
                .fork(FrNmGlobalFeatures.FRNM_PN_RESET_TIME_DEFREF)
                .fork(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF)
                .fork(FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF))
            .fork(
                FrNmChannelConfig.DEFREF,
                Path.elem(FrNmChannel.DEFREF)
                    .fork(
                        Path.elem(FrNmChannelIdentifiers.DEFREF)
                            .fork(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF)
                            .fork(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF)
                            .fork(
                                FrNmChannelIdentifiers.FRNM_CHANNEL_HANDLE_DEFREF,
                                FrIfDefRefs.FRIF_CLUSTER_DEFREF,
                                FrIfDefRefs.FRIF_GD_CYCLE_DEFREF)
                            .fork(
                                FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF,
                                ComMDefRefs.COMM_CHANNEL_DEFREF))
                    .fork(
                        Path.elem(FrNmChannelTiming.DEFREF)
                            .fork(FrNmChannelTiming.FRNM_DATA_CYCLE_DEFREF)
                            .fork(FrNmChannelTiming.FRNM_MSG_TIMEOUT_TIME_DEFREF)
                            .fork(FrNmChannelTiming.FRNM_READY_SLEEP_CNT_DEFREF)
                            .fork(FrNmChannelTiming.FRNM_REMOTE_SLEEP_IND_TIME_DEFREF)
                            .fork(FrNmChannelTiming.FRNM_REPETITION_CYCLE_DEFREF)))
            .fork(
                ComMDefRefs.COMM_DEFREF,
                ComMDefRefs.COMM_GENERAL_DEFREF,
                ComMDefRefs.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);

        // The traverser is built from the path above, using traverser version 2 and the class
        // logger.
        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserView)
    {
        // All checks run from this single entry point.
        validateTiming(modelTraverserView);
    }

    /**
     * Does the timing checks.
     * 
     * @param modelTraverserView
     *            the model view
     */
    private void validateTiming(IModelTraverser.IValidTraverserView modelTraverserView)
    {
        // for all FrNmChannels ...
        for (MIContainer frnmChannel : modelTraverserView.selectMany(FrNmChannel.DEFREF))
        {
            // Each channel is checked on its own, so one channel can report several results and
            // channels don't affect each other.
            checkTiming(modelTraverserView, frnmChannel);
        }
    }

    /**
     * Does the timing checks for each FrNmChannel
     * 
     * @param modelTraverserView
     *            the model view
     * @param frnmChannel
     *            the FrNmChannel
     */
    private void checkTiming(IModelTraverser.IValidTraverserView modelTraverserView, MIContainer frnmChannel)
    {
        MIContainer channelIdentifiers = modelTraverserView.select(frnmChannel, FrNmChannelIdentifiers.DEFREF);
        MIContainer channelTiming = modelTraverserView.select(frnmChannel, FrNmChannelTiming.DEFREF);
        // The global features container is the same for every channel, so the PN reset time and
        // the passive mode and remote sleep switches apply to all channels.
        MIContainer frnmGlobalFeatures = modelTraverserView.select(FrNmGlobalFeatures.DEFREF);

        IModelTuple frnmPnEnabledTuple = modelTraverserView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF);
        IModelTuple frnmPnEraCalcEnabledTuple = modelTraverserView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF);
        IModelTuple frnmPnEiraCalcEnabledTuple = modelTraverserView.selectTuple(frnmGlobalFeatures, FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF);
        IModelTuple frnmPassiveModeEnabledTuple = modelTraverserView.selectTuple(frnmGlobalFeatures, FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF);
        IModelTuple frnmRemoteSleepIndEnabledTuple = modelTraverserView
            .selectTuple(frnmGlobalFeatures, FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF);

        // A missing cluster means no gdCycle is available, so every check for this channel is
        // skipped.
        MIContainer frIfCluster = modelTraverserView.select(channelIdentifiers, FrIfDefRefs.FRIF_CLUSTER_DEFREF);
        if (frIfCluster != null)
        {
            // Get FrCluster gdCycle
            BigDecimal gdCycle = (BigDecimal)modelTraverserView.selectAsSubView(channelIdentifiers, FrIfDefRefs.FRIF_CLUSTER_DEFREF)
                .selectTuple(frIfCluster, FrIfDefRefs.FRIF_GD_CYCLE_DEFREF).getValue();
            // gdCycle is given in seconds and passes through a double before the conversion, so
            // 0.005 s becomes 5000 µs.
            long gdCycleMicroSeconds = GenTime.valueOf(gdCycle.doubleValue(), TimeUnit.SECONDS).toMicros();

            // Get FrNmRepetitionCycle
            String frnmRepetitionCycle = (String)modelTraverserView.selectTuple(channelTiming, FrNmChannelTiming.FRNM_REPETITION_CYCLE_DEFREF).getValue();
            // The cycle number is the text after the last underscore, so a value ending in "_4"
            // gives 4. If there is no underscore, lastIndexOf returns -1 and the whole string is
            // parsed. A suffix that isn't a number throws NumberFormatException.
            int frNmRepetitionCycleInteger =
                Integer.parseInt(frnmRepetitionCycle.substring(frnmRepetitionCycle.lastIndexOf("_") + 1, frnmRepetitionCycle.length()));

            // Verify if the message timeout time is less than the repetition cycle
            if (!(boolean)frnmPassiveModeEnabledTuple.getValue())
            {
                // The message timeout is checked only when passive mode is disabled.
                IModelTuple frnmMsgTimeoutTimeTuple = modelTraverserView.selectTuple(channelTiming, FrNmChannelTiming.FRNM_MSG_TIMEOUT_TIME_DEFREF);
                // A zero timeout skips this check. The sign is tested, so a zero of any scale is
                // treated as zero here.
                if (((BigDecimal)frnmMsgTimeoutTimeTuple.getValue()).signum() != 0)
                {
                    // The timeout is converted straight from its BigDecimal, unlike gdCycle, which
                    // goes through a double.
                    long frnmMsgTimeoutTimeMicroSeconds = GenTime.valueOf((BigDecimal)frnmMsgTimeoutTimeTuple.getValue(), TimeUnit.SECONDS)
                        .toMicros();
                    // Integer division rounds down to whole cycles: 0.018 s is 18000 µs, and 18000
                    // / 5000 gives 3. A gdCycle below one microsecond gives a divisor of 0, and
                    // the division throws ArithmeticException.
                    long timeoutCycle = frnmMsgTimeoutTimeMicroSeconds / gdCycleMicroSeconds;
                    // The test is strict, so a timeout of exactly the repetition cycle count
                    // passes. With 3 timeout cycles and a repetition cycle of 4, the error is
                    // reported.
                    if (timeoutCycle < frNmRepetitionCycleInteger)
                    {
                        String message = Messages.getString("FrNmTimingValidator.MsgTimeoutTimeRepCycleFrCycleTimeError");
                        ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.TIMING_ERROR, message);
                        // The timeout parameter is marked as the error, and the general CEs of the
                        // view are added as dependent descriptors so the result is tied to them.
                        builder.addErrorObject(frnmMsgTimeoutTimeTuple.getElement());
                        builder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());

                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }

            // Verify if the remote sleep indication time is less than the repetition cycle
            if ((boolean)(frnmRemoteSleepIndEnabledTuple.getValue()))
            {
                // This check runs only when remote sleep indication is enabled globally. Unlike
                // the timeout check, a zero time isn't skipped: it gives 0 cycles and is reported
                // whenever the repetition cycle is positive.
                IModelTuple frnmRemoteSleepIndTimeTuple = modelTraverserView.selectTuple(channelTiming, FrNmChannelTiming.FRNM_REMOTE_SLEEP_IND_TIME_DEFREF);
                long frnmRemoteSleepIndTimeMicroSeconds = GenTime.valueOf((BigDecimal)frnmRemoteSleepIndTimeTuple.getValue(), TimeUnit.SECONDS).toMicros();
                // The time is rounded down to whole gdCycles in the same way as the timeout.
                long remoteSleepCycle = frnmRemoteSleepIndTimeMicroSeconds / gdCycleMicroSeconds;
                if (remoteSleepCycle < frNmRepetitionCycleInteger)
                {
                    String message = Messages.getString("FrNmTimingValidator.RemoteSleepIndTimeRepCycleFrCycleTimeError");
                    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.TIMING_ERROR, message);
                    builder.addErrorObject(frnmRemoteSleepIndTimeTuple.getElement());
                    builder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());

                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }

            // check the channel specific pn
            if (((boolean)frnmPnEraCalcEnabledTuple.getValue() ||
                (boolean)frnmPnEiraCalcEnabledTuple.getValue()) &&
                (boolean)frnmPnEnabledTuple.getValue())
            {
                // Get FrNmDataCycle
                String frnmDataCycle = (String)modelTraverserView.selectTuple(channelTiming, FrNmChannelTiming.FRNM_DATA_CYCLE_DEFREF).getValue();
                // The data cycle number is parsed the same way as the repetition cycle.
                int frnmDataCycleInteger =
                    Integer.parseInt(frnmDataCycle.substring(frnmDataCycle.lastIndexOf("_") + 1, frnmDataCycle.length()));

                // The ready sleep count is read as a BigInteger and narrowed with longValue.
                long readySleepCount = ((BigInteger)modelTraverserView.selectTuple(channelTiming, FrNmChannelTiming.FRNM_READY_SLEEP_CNT_DEFREF).getValue())
                    .longValue();
                // The PN reset time is a global feature, so the same parameter can be reported
                // once for each PN-enabled channel that fails.
                IModelTuple frnmPnResetTimeTuple = modelTraverserView.selectTuple(frnmGlobalFeatures, FrNmGlobalFeatures.FRNM_PN_RESET_TIME_DEFREF);
                BigDecimal pnResetTime = (BigDecimal)frnmPnResetTimeTuple.getValue();
                long pnResetTimeMicroSeconds = GenTime.valueOf(pnResetTime, TimeUnit.SECONDS).toMicros();
                // Rounding down applies here too: 0.04 s at a 5000 µs gdCycle gives 8 cycles.
                long pnResetTimeCycle = pnResetTimeMicroSeconds / gdCycleMicroSeconds;
                // If the ComM prepare sleep timer is absent, prepareSleepTimeCycle stays 0 and the
                // upper bound becomes repetitionCycle * (readySleepCount + 1).
                Optional<IModelTuple> prepareSleepTimeOpt = modelTraverserView.selectOptTuple(ComMDefRefs.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
                long prepareSleepTimeCycle = 0l;
                if (prepareSleepTimeOpt.isPresent())
                {
                    BigDecimal prepareSleepTime = (BigDecimal)prepareSleepTimeOpt.get().getValue();
                    long prepareSleepTimeMicroSeconds = GenTime.valueOf(prepareSleepTime, TimeUnit.SECONDS).toMicros();
                    prepareSleepTimeCycle = prepareSleepTimeMicroSeconds / gdCycleMicroSeconds;
                }

                // The builder stays null when the reset time lies strictly inside both bounds. At
                // most one message is reported, and the lower bound is tested first. With a data
                // cycle of 2, a repetition cycle of 4, a ready sleep count of 2 and 2 prepare
                // sleep cycles, the upper bound is 4 * 3 - 2 = 10. A reset time of 8 cycles
                // passes, 2 or fewer cycles fails the first test, and 10 or more fails the second.
                ValidationResultBuilder builder = null;
                // Equality fails here, so the reset time has to be more than the data cycle count.
                if (pnResetTimeCycle <= frnmDataCycleInteger)
                {
                    String message = Messages.getString("FrNmTimingValidator.PnResetTimeDataCycleFrCycleTimeError");
                    builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.TIMING_ERROR, message);
                }
                else if (pnResetTimeCycle >= (frNmRepetitionCycleInteger * (readySleepCount + 1)) - prepareSleepTimeCycle)
                {
                    String message = Messages.getString("FrNmTimingValidator.PnResetTimeRepCycleReadySleepFrCycleTimePncPrepareSleepTime");
                    builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.TIMING_ERROR, message);
                }

                if (builder != null)
                {
                    // The PN reset time parameter is marked as the error for both messages, since
                    // it is the value tested against both bounds.
                    builder.addErrorObject(frnmPnResetTimeTuple.getElement());
                    builder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());

                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }

    @Override
    public String getName()
    {
        // The display name is looked up from the message bundle.
        return Messages.getString("FrNmTimingValidator.Name");
    }

    @Override
    public String getDescription()
    {
        // The description is looked up from the message bundle under its own key.
        return Messages.getString("FrNmPnTimingValidator.Description");
    }
}
