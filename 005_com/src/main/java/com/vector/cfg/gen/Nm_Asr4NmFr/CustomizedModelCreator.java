/*
 * Derives generator-specific FrNm values from one or more FrNm configuration variants and stores
 * them in the shared FrNmDataRep. buildCustomizedModel runs the whole sequence in a fixed order:
 * user config file, per-variant channel lists and counts, feature flags, message buffer flags,
 * PduR TX confirmation use and channel indirection. Afterwards it hands the filled data
 * representation to the channel, array and global creators. Later steps read values that earlier
 * steps wrote into frNmData, so the call order inside buildCustomizedModel must be kept. Several
 * helpers switch the active model view per variant before reading values that may differ between
 * variants. The public static overloads hold the pure decision rules, and the private wrappers
 * gather their inputs from the models.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import java.util.HashMap;
import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmArraysCreator;
import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmChannelDataCreator;
import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmGlobalCreator;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraRxNSduRef.FrNmPnEiraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
import com.vector.cfg.gen.bswmdmodel.Nm.Nm;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Calculates the derived FrNm configuration values needed by the generator and
 * stores them in the FrNm data representation.
 */
public class CustomizedModelCreator extends AbstractGeneratorPackageReferableWithModel {
    /**
     * Shared data representation: it supplies the FrNm and Nm models and receives every value
     * computed here, so it is both the input and the output of this class.
     */
    private final FrNmDataRep frNmData;
    /**
     * Only passed on to FrNmArraysCreator at the end of buildCustomizedModel.
     */
    private final IGeneratorResultSink resultSink;
    
    /**
     * Package-private, so instances are created only from within this package.
     */
    CustomizedModelCreator(IGeneratorPackage lPackage, FrNmDataRep frNmData,
        IGeneratorResultSink resultSink) {
        super(lPackage);
        this.frNmData = frNmData;
        this.resultSink = resultSink;
    }

    /**
     * Entry point and only caller of the private helpers; the steps below depend on one another
     * through values stored in frNmData.
     */
    public void buildCustomizedModel(){ 
        FrNm invariantFrNmModel = frNmData.getInvariantFrNmModel();
        
        // When the vendor-specific user config file parameter is absent, null is stored
        // explicitly, so the data representation always reflects the current model.
        if(invariantFrNmModel.getFrNmGlobalConfig().getFrNmVendorSpecific().existsFrNmUserConfigFile()) {
            GString userConfString = invariantFrNmModel.getFrNmGlobalConfig().getFrNmVendorSpecific().getFrNmUserConfigFile().get();
            UserConfigFile userConfigFile = new UserConfigFile(userConfString);
            frNmData.setUserConfigFile(userConfigFile);
        } else {
            frNmData.setUserConfigFile(null);
        }
        
        // Accumulates every distinct channel seen across all variants; buildChannelConfigs adds
        // only channels not already contained.
        List<FrNmChannel> frNmChannelList = new ArrayList<FrNmChannel>();
        int maxNumberOfFrNmChannels = 0;
        
        // Computed from the full model list before any per-variant data is stored; the result is
        // written at the setter below.
        boolean comMChannelRefInvariantOverAllChannels = determineWhetherComMChannelRefIsInvariantOverAllChannels(frNmData.getFrNmModelList());
        
        HashMap<FrNm,List<FrNmChannel>> channelListPerConfig = new HashMap<>();
        // Records each variant's channel list and tracks the largest count, e.g. variants with 2
        // and 3 channels give a maximum of 3.
        for (FrNm model : frNmData.getFrNmModelList()) {
            List<FrNmChannel> localChannelList = buildChannelConfigs(model, frNmChannelList);
            channelListPerConfig.put(model, localChannelList);
            if(localChannelList.size() > maxNumberOfFrNmChannels) {
                maxNumberOfFrNmChannels = localChannelList.size();
            }
        }
        
        frNmData.setComMChannelRefInvariantOverAllChannels(comMChannelRefInvariantOverAllChannels);
        frNmData.setChannelListPerVariant(channelListPerConfig);
        // The maximum stored here is read later by determineWhetherChannelIndirectionIsNeeded, so
        // it must be set before that call.
        frNmData.setMaxNumberOfChannelsOverAllVariants(maxNumberOfFrNmChannels);
        retrieveSystemChannelListFromComMAndDetermineMaximumNumberOfSystemChannels();
        
        initMultiConfigParameters();
        
        
        // The feature helpers call frNmModelList.get(0), which requires at least one FrNm model.
        if(!frNmData.getFrNmModelList().isEmpty()) { // no test without configuration.
            calculateAndSetFeatureParameterValues(frNmData.getFrNmModelList(), frNmData.getNmModelList(), frNmData.getInvariantFrNmModel());
            calculateUserDataValues(frNmData.getFrNmModelList());
        }
        
        // Reads the car wakeup RX flag and the PDU schedule variant number set by
        // calculateAndSetFeatureParameterValues, so it must run after that step.
        calculateMessageDataBuffers();
        
        calculatePduRFrNmTxConfirmationUsed(invariantFrNmModel);
        
        // Depends on the maximum channel count stored earlier in this method.
        determineWhetherChannelIndirectionIsNeeded(invariantFrNmModel);
        
        (new FrNmChannelDataCreator(frNmData, getGeneratorPackage())).initData();
        
        (new FrNmArraysCreator(frNmData, resultSink)).buildArrays();
        
        (new FrNmGlobalCreator(frNmData)).createGlobalVariables();
    }

    /**
     * Determines whether each channel keeps the same index, ordered by ComM channel id, over all configuration variants.
     */
    public static boolean determineWhetherComMChannelRefIsInvariantOverAllChannels(final List<FrNm> frNmModelList) {
        // Starts as true and stays true until a channel's sorted position differs from the
        // position recorded for the same short name; an empty model list therefore returns true.
        boolean comMChannelRefInvariantOverAllChannels = true;
        Map<String, Integer> channelIndexMap = null;
        for (FrNm frNm : frNmModelList) {
            // The channels are copied into a new list, so sorting does not reorder the model's own
            // channel list.
            List<FrNmChannel> channels = new ArrayList<>(frNm.getFrNmChannelConfig().getFrNmChannel()); 
            int i = 0;
            // Sorts by the ComM channel id of each channel's referenced ComM network handle, so
            // indexes reflect ComM id order rather than model order.
            Collections.sort(channels, new Comparator<FrNmChannel>(){
                @Override
                public int compare(FrNmChannel o1, FrNmChannel o2) {
                    return o1.getFrNmChannelIdentifiers().getFrNmComMNetworkHandleRef().getRefTarget().getComMChannelId().getValue()
                            .compareTo(o2.getFrNmChannelIdentifiers().getFrNmComMNetworkHandleRef().getRefTarget().getComMChannelId().getValue());
                }
            });
            // The first variant defines the reference mapping from short name to sorted index.
            if(channelIndexMap == null)  {
                channelIndexMap = new HashMap<>();
                for (FrNmChannel channel : channels) {
                    channelIndexMap.put(channel.getShortname(), i);
                    i++;
                }
            } else if(comMChannelRefInvariantOverAllChannels) {
                for (FrNmChannel channel : channels) {
                    if(channelIndexMap.containsKey(channel.getShortname())) {
                        // Example: the first variant sorts to [X, Y] (X=0, Y=1) and a second sorts
                        // to [Y, X]; Y is at 0 but recorded at 1, so the result becomes false.
                        if(channelIndexMap.get(channel.getShortname()) != i) {
                            comMChannelRefInvariantOverAllChannels = false;
                            break;
                        }
                    } else {
                        // A channel that appears only in a later variant is recorded at its
                        // position there, so later variants are checked against that position too.
                        channelIndexMap.put(channel.getShortname(), i);
                    }
                    i++;
                }
            }
        }
        return comMChannelRefInvariantOverAllChannels;
    }

    
    @SuppressWarnings("unused")
    private void initMultiConfigParameters() {                
        // define the list of FrNm configurations (one for single configuration)
        List<FrNm> configurationList = new ArrayList<FrNm>();
        
        configurationList.add(frNmData.getInvariantFrNmModel());
        
    }
    
    /**
     * The PN flag is computed first because the ERA and EIRA calculations take it as input, and
     * the car wakeup RX flag is computed before the filter flag for the same reason.
     */
    private void calculateAndSetFeatureParameterValues(List<FrNm> frNmModelList, List<Nm> nmModelList, FrNm invariantFrNmModel) {
        // calculate the values
        boolean pnFeatureEnabled = calculatePnFeature(frNmModelList, invariantFrNmModel);
        boolean carWakeupRxFeatureEnabled = calculateCarWupRxFeature(frNmModelList, nmModelList, invariantFrNmModel);
        boolean carWakeupFilterFeatureEnabled = calculateCarWupFilterFeature(frNmModelList, invariantFrNmModel, carWakeupRxFeatureEnabled);
        boolean eraCalcFeatureEnabled = calculateEraCalcFeature(frNmModelList, invariantFrNmModel, pnFeatureEnabled);
        boolean eiraCalcFeatureEnabled = calculateEiraCalcFeature(frNmModelList, invariantFrNmModel, pnFeatureEnabled);
        boolean pnEiraCalcHasTheSameValueOverAllVariants = calculatePnEiraCalcHasSameValueOverAllVariants(frNmModelList);
        boolean pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable =
                calculatePnInfoLengthHasSameValueOverAllVariantsAndIsNotLoadableChangeable(frNmModelList, invariantFrNmModel);
        int pduScheduleVariantOnly = calculatePduScheduleVariantOnly(frNmModelList, invariantFrNmModel);
        // Stored before the remaining setters because the message buffer calculations read it
        // later through frNmData.
        frNmData.setPduScheduleVariantOnly(pduScheduleVariantOnly);
        boolean txSyncPduFeatureEnabled = calculateTxSyncPduFeature(frNmModelList);
        
        // set the values
        frNmData.setPnFeatureEnabled(pnFeatureEnabled);
        frNmData.setCarWupRxFeatureEnabled(carWakeupRxFeatureEnabled);
        // Sets the per-variant schedule flags directly in frNmData instead of returning a value.
        calculatePduScheduleVariantParameterValues(frNmModelList);
        frNmData.setCarWakeupFilterFeatureEnabled(carWakeupFilterFeatureEnabled);
        frNmData.setEraCalcFeatureEnabled(eraCalcFeatureEnabled);
        frNmData.setEiraCalcFeatureEnabled(eiraCalcFeatureEnabled);
        
        // Read from the Nm module through model-checked access, not from the FrNm model; the
        // result is cast to Boolean.
        boolean nmComControlEnabled = (Boolean) mca.parameter(
                NmDefRefs.NM_COM_CONTROL_ENABLED_DEFREF).asBool().getValue();
        
        frNmData.setComControlEnabled(nmComControlEnabled);  
        
        boolean coordinatorSupportEnabled = (Boolean) mca.parameter(
                NmDefRefs.NM_COORDINATOR_SUPPORT_ENABLED_DEFREF).asBool().getValue();
        frNmData.setCoordinatorSupportEnabled(coordinatorSupportEnabled);
        
        frNmData.setPnEiraCalcEnabledTheSameValueOverAllVariants(pnEiraCalcHasTheSameValueOverAllVariants);
        frNmData.setPnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable(pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable);
        frNmData.setTxSyncPduFeatureEnabled(txSyncPduFeatureEnabled);
    }

    /**
     * Only switches flags to TRUE and never resets them, so a flag ends up set if any channel in
     * any variant uses that schedule variant.
     */
    private void calculatePduScheduleVariantParameterValues(List<FrNm> frNmModelList) {
        for (FrNm frNm : frNmModelList) {
            List<FrNmChannel> frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel();
            for (FrNmChannel channel : frNmChannel) {
                EFrNmPduScheduleVariant frNmPduScheduleVariant = channel.getFrNmChannelIdentifiers().getFrNmPduScheduleVariant().getValue();
                String s = frNmPduScheduleVariant.name();
                // Example: an enum constant whose name ends in "_5" yields 5, which sets the 2/5/6
                // group flag and the variant 5 flag.
                int variant = Integer.parseInt(s.substring(s.lastIndexOf("_") + 1));// variant number is the suffix after the last underscore
                
                // Variant 1 belongs to neither group; only its individual flag is set in the
                // switch below.
                if (variant == 2 || variant == 5 || variant == 6) {
                    frNmData.setPduScheduleVariants256(Boolean.TRUE);
                }
                if (variant == 3 || variant == 4 || variant == 7) {
                    frNmData.setPduScheduleVariants347(Boolean.TRUE);
                }
                
                switch (variant) {
                    case 1:
                        frNmData.setPduScheduleVariant1(Boolean.TRUE);
                        break;
                    case 2:
                        frNmData.setPduScheduleVariant2(Boolean.TRUE);
                        break;
                    case 3:
                        frNmData.setPduScheduleVariant3(Boolean.TRUE);
                        break;
                    case 4:
                        frNmData.setPduScheduleVariant4(Boolean.TRUE);
                        break;
                    case 5:
                        frNmData.setPduScheduleVariant5(Boolean.TRUE);
                        break;
                    case 6:
                        frNmData.setPduScheduleVariant6(Boolean.TRUE);
                        break;
                    case 7:
                        frNmData.setPduScheduleVariant7(Boolean.TRUE);
                        break;
                    // Numbers outside 1 to 7 set no individual flag.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Takes the first variant's PnEiraCalcEnabled as the reference and stops at the first variant
     * that differs; an empty list yields true.
     */
    private boolean calculatePnEiraCalcHasSameValueOverAllVariants(List<FrNm> frNmModelList) {
        Boolean pnEiraCalcEnabled = null;
        boolean pnEiraCalcHasTheSameValueOverAllVariants = true;
        for (FrNm frNm : frNmModelList) {
            FrNmGlobalFeatures frNmGlobalFeatures = frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures();
            if(pnEiraCalcEnabled == null) {
                pnEiraCalcEnabled = frNmGlobalFeatures.getFrNmPnEiraCalcEnabled().getValue();
            } else if(pnEiraCalcEnabled != frNmGlobalFeatures.getFrNmPnEiraCalcEnabled().getValue()) {
                pnEiraCalcHasTheSameValueOverAllVariants = false;
                break;
            }
        }
        return pnEiraCalcHasTheSameValueOverAllVariants;
    }

    /**
     * A post-build loadable configuration returns false immediately; otherwise the PnInfo length
     * must match across all variants that define PnInfo.
     */
    private boolean calculatePnInfoLengthHasSameValueOverAllVariantsAndIsNotLoadableChangeable(
            List<FrNm> frNmModelList, FrNm invariantFrNmModel) {
        Long frNmPnInfoLength = null;
        boolean isNotLoadableChangeable = !invariantFrNmModel.getConfigVariantInfo().isPostBuildLoadable();
        if(isNotLoadableChangeable) {
            for (FrNm frNm : frNmModelList) {
                // Each variant's view is activated and executed before reading, so the optional
                // PnInfo container is read for that variant.
                frNmData.getDataSet().setActiveModelView(frNm.getCreationModelView());
                try(IModelViewExecutionContext ctx = frNm.executeWithCreationModelView();) {
                    // Variants without PnInfo are skipped and do not break equality, e.g. lengths
                    // 4, absent, 4 give true while 4 and 8 give false.
                    if(frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures().existsFrNmPnInfo()) {
                        FrNmPnInfo frNmPnInfo = frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures().getFrNmPnInfo().get();
                        if(frNmPnInfoLength == null) {
                            frNmPnInfoLength = frNmPnInfo.getFrNmPnInfoLength().getValue();
                        } else if(frNmPnInfoLength.intValue() != frNmPnInfo.getFrNmPnInfoLength().getValue().intValue()) {
                            isNotLoadableChangeable = false;
                            break;
                        }
                    }
                }
            }
        }
        return isNotLoadableChangeable;
    }

    /**
     * Checks the PduR BSW module entries only when COM user data support is enabled on the
     * invariant model; otherwise the flag is stored as false.
     */
    private void calculatePduRFrNmTxConfirmationUsed(FrNm invariantFrNmModel) {
        boolean pduRFrNmTxConfirmationUsed = false;
        boolean frNmComUserDataSupport = invariantFrNmModel.getFrNmGlobalConfig().getFrNmGlobalFeatures().getFrNmComUserDataSupport().getValue();
        if(frNmComUserDataSupport){
            List<MIContainer> pduRBswModulesContList = mca.container(PduRDefRefs.PDUR_BSW_MODULES_DEFREF).getManyContainers();
            for (MIContainer pduRBswModulesCont : pduRBswModulesContList) {
                // Resolves which module configuration this PduR BSW module entry refers to, so
                // only the entry for this FrNm module is examined.
                MIModuleConfiguration moduleCfg = mca.reference(pduRBswModulesCont, PduRDefRefs.PDUR_BSW_MODULE_REF_DEFREF).asForeignRef(MIModuleConfiguration.class).getRefTarget();
                if (FrNmUtil.equalSafe(moduleCfg, invariantFrNmModel.getMdfObject())) {
                    MINumericalValue pduRTxConfirmation = (MINumericalValue)mca.parameter(pduRBswModulesCont, PduRDefRefs.PDUR_TX_CONFIRMATION_DEFREF).asBool().getParam();
                    // Stops at the first matching entry whose TX confirmation parameter is true.
                    if (ma.getAsBoolean(pduRTxConfirmation)) {
                        pduRFrNmTxConfirmationUsed = true;
                        break;
                    }
                }
            }
        }

        frNmData.setPduRFrNmTxConfirmationUsed(pduRFrNmTxConfirmationUsed);
    }

    /**
     * All three flags are derived from the invariant model's global features plus values already
     * stored in frNmData.
     */
    private void calculateMessageDataBuffers() {
        FrNmGlobalFeatures frNmGlobalFeatures = frNmData.getInvariantFrNmModel().getFrNmGlobalConfig().getFrNmGlobalFeatures();
       
        calculateTxMessageDataBufferEnabled(frNmGlobalFeatures);
        
        calculateRxMessageDataBufferEnabled(frNmGlobalFeatures);

        calculateRxMessageVoteEnabled(frNmGlobalFeatures);
    }

    private void calculateRxMessageDataBufferEnabled(FrNmGlobalFeatures frNmGlobalFeatures) {
        // A receive buffer is needed when any received content must be stored: the control bit
        // vector, the source node id, user data, or car wakeup RX.
        boolean rxMessageDataBufferEnabled =  frNmGlobalFeatures.getFrNmControlBitVectorEnabled().getValue() ||
                frNmGlobalFeatures.getFrNmSourceNodeIdentifierEnabled().getValue() ||
                frNmGlobalFeatures.getFrNmUserDataEnabled().getValue() || 
                frNmData.isCarWupRxFeatureEnabled();
        frNmData.setRxMessageDataBufferEnabled(rxMessageDataBufferEnabled);
    }

    /**
     * With schedule variant 2, the vote is evaluated only if passive mode is off with node
     * detection on, or the control bit vector is on; with the generic value 0, the last clause
     * always makes it true.
     */
    private void calculateRxMessageVoteEnabled(FrNmGlobalFeatures frNmGlobalFeatures) {
        // determines whether the vote of received messages has to be evaluated
        boolean rxMessageVoteEnabled = (
                ((!frNmGlobalFeatures.getFrNmHwVoteEnable().getValue()) 
                        && frNmData.getPduScheduleVariantOnly() != 2)
                || ((!frNmGlobalFeatures.getFrNmPassiveModeEnabled().getValue()) 
                        && frNmGlobalFeatures.getFrNmNodeDetectionEnabled().getValue())) 
                || (frNmGlobalFeatures.getFrNmControlBitVectorEnabled().getValue() 
                        || (frNmData.getPduScheduleVariantOnly() != 2 
                                && frNmData.getPduScheduleVariantOnly() != 5
                                && frNmData.getPduScheduleVariantOnly() != 6));
        frNmData.setRxMessageVoteEnabled(rxMessageVoteEnabled);
    }

    private void calculateTxMessageDataBufferEnabled(FrNmGlobalFeatures frNmGlobalFeatures) {
        // Never enabled in passive mode; otherwise schedule variant 0 (generic) or 1, or any of
        // the listed features, enables it. Example: variant 3 with none of those features enabled
        // gives false.
        boolean txMessageDataBufferEnabled = !frNmGlobalFeatures.getFrNmPassiveModeEnabled().getValue() &&
                ( (frNmData.getPduScheduleVariantOnly() <= 1) || 
                frNmGlobalFeatures.getFrNmNodeDetectionEnabled().getValue() || 
                frNmGlobalFeatures.getFrNmControlBitVectorEnabled().getValue() || 
                frNmGlobalFeatures.getFrNmUserDataEnabled().getValue() || 
                frNmGlobalFeatures.getFrNmCoordinatorSyncSupport().getValue() ||
                frNmGlobalFeatures.getFrNmComUserDataSupport().getValue());
        frNmData.setTxMessageDataBufferEnabled(txMessageDataBufferEnabled);
    }

    /**
     * Returns the single schedule variant number shared by all channels of all variants, or 0 when
     * the configuration is post-build loadable or the channels differ.
     */
    private int calculatePduScheduleVariantOnly(List<FrNm> frNmModelList, FrNm invariantFrNmModel) {
        GIConfigVariantInfo configVariantInfo = invariantFrNmModel.getConfigVariantInfo();
        
        int pduScheduleVariant = -1;
        boolean pduScheduleVariantDiffers = false;
        EFrNmPduScheduleVariant enumVariant = null;
        // The labeled break leaves both loops at the first channel whose schedule variant differs
        // from the first channel seen.
        outer: for (FrNm frNm : frNmModelList) {
            for (FrNmChannel channel : frNm.getFrNmChannelConfig().getFrNmChannel()) {
                if(enumVariant == null) {
                    enumVariant = channel.getFrNmChannelIdentifiers().getFrNmPduScheduleVariant().getValue();
                } else if(channel.getFrNmChannelIdentifiers().getFrNmPduScheduleVariant().getValue() != enumVariant) {
                    pduScheduleVariantDiffers = true;
                    break outer;
                }
            }
        }
        // Example: all channels using a constant ending in "_3" give 3; one channel using a
        // different constant gives 0.
        if(configVariantInfo.isPostBuildLoadable() || pduScheduleVariantDiffers) {
            // in this case, the parameter value does not make sense, therefore a generic parameter value is returned
            pduScheduleVariant = 0;
        } else {
            String s = enumVariant.name();
            pduScheduleVariant = Integer.parseInt(s.substring(s.lastIndexOf("_") + 1));// variant number is the suffix after the last underscore
        }
        return pduScheduleVariant;
    }

    /**
     * Builds one entry per variant for the static overload; pnInfoLength ends with the value of
     * the last variant that defines PnInfo.
     */
    private boolean calculateEiraCalcFeature(List<FrNm> frNmModelList, FrNm invariantFrNmModel, boolean pnFeatureEnabled) {
        int pnInfoLength = 0;
        List<Map.Entry<Boolean, Boolean>> frNmChannelList = new ArrayList<>();
        for (FrNm frNm : frNmModelList) {
            frNmData.getDataSet().setActiveModelView(frNm.getCreationModelView());
            try (IModelViewExecutionContext ctx = frNm.executeWithCreationModelView();) {
                FrNmGlobalFeatures frNmGlobalFeatures = frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures();
                // Variants without PnInfo leave pnInfoLength at the value from an earlier variant,
                // or at 0 if none had one yet.
                if(frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures().existsFrNmPnInfo()) {
                    FrNmPnInfo frNmPnInfo = frNmGlobalFeatures.getFrNmPnInfo().get();
                    pnInfoLength = frNmPnInfo.getFrNmPnInfoLength().getValue().intValue();
                }
                List<FrNmChannel> frNmChannels = frNm.getFrNmChannelConfig().getFrNmChannel();
                boolean pnEnabledOverAllChannels = false;
                // The loop assigns each channel's value and stops at the first true, so the key is
                // true when any channel in this variant has PN enabled, and false for a variant
                // without channels.
                for (FrNmChannel frNmChannel : frNmChannels) {
                    pnEnabledOverAllChannels = frNmChannel.getFrNmChannelIdentifiers().getFrNmPnEnabled().getValue();
                    if (pnEnabledOverAllChannels) break;
                }
                frNmChannelList.add(new AbstractMap.SimpleEntry<>(pnEnabledOverAllChannels, frNmGlobalFeatures.getFrNmPnEiraCalcEnabled().getValue()));
            }
        }
        // The first variant's MDF object is used only for the loadability check; a non-empty list
        // is ensured by the guard in buildCustomizedModel.
        return calculateEiraCalcFeature(
                frNmModelList.get(0).getMdfObject(),
                pnFeatureEnabled,
                frNmChannelList, 
                pnInfoLength);
    }

    /**
     * Calculates whether the EIRA calculation feature is enabled.
     * 
     * @param mdfNmFrContainer MDF module configuration used for determining PostBuild loadability.
     * @param pnFeatureEnabled Flag indicating whether the PN feature is enabled.
     * @param frNmChannelList  One entry per configuration: whether PN is enabled on any channel, and whether PN EIRA calculation is enabled.
     * @param pnInfoLength     Length of PnInfo stored separately.
     * @return {@code true} when the EIRA calculation feature is enabled, otherwise {@code false}.
     */
    public static boolean calculateEiraCalcFeature(
            MIModuleConfiguration mdfNmFrContainer, 
            boolean pnFeatureEnabled, 
            List<Map.Entry<Boolean, Boolean>> frNmChannelList, 
            int pnInfoLength) {
        // Requires the PN feature and a positive PnInfo length before any variant entry is
        // examined.
        boolean eiraCalcFeatureEnabled = pnFeatureEnabled && (pnInfoLength > 0);
        if(eiraCalcFeatureEnabled) {
            eiraCalcFeatureEnabled = false;
            for (Map.Entry<Boolean, Boolean> map : frNmChannelList) {
                // Non-loadable: some variant needs both a PN channel and EIRA calculation enabled.
                // Loadable: EIRA calculation enabled in any variant is enough. Example: entries
                // (false,true) and (true,false) give false when non-loadable and true when
                // loadable.
                if(FrNmUtil.isNotLoadable(FrNmUtil.getProjectContext(), mdfNmFrContainer)) {
                    eiraCalcFeatureEnabled = map.getKey() && map.getValue();
                } else { // loadable configuration
                    eiraCalcFeatureEnabled = map.getValue();
                }
                // Stops at the first entry that enables the feature; if none does, the value from
                // the last entry, which is false, remains.
                if(eiraCalcFeatureEnabled) break; 
            }
        }
        return eiraCalcFeatureEnabled;
    }

    /**
     * Collects two flags over all channels of all variants: a channel having both PN and ERA
     * calculation enabled, and a channel having ERA calculation enabled at all.
     */
    private boolean calculateEraCalcFeature(List<FrNm> frNmModelList, FrNm invariantFrNmModel, boolean pnFeatureEnabled) {
        
        boolean eraCalcFeatureEnabled = false;
        boolean anyChannelEraCalcEnabled = false;
        int pnInfoLength = 0;
        for (FrNm frNm : frNmModelList) {
            // Activates each variant's view so its optional PnInfo and channel parameters are read
            // for that variant.
            frNmData.getDataSet().setActiveModelView(frNm.getCreationModelView());
            try (IModelViewExecutionContext ctx = frNm.executeWithCreationModelView();) {
                if(frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures().existsFrNmPnInfo()) {
                    FrNmPnInfo frNmPnInfo = frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures().getFrNmPnInfo().get();
                    // pnInfoLength keeps the value of the last variant visited that defines
                    // PnInfo; the early breaks below can end the scan before later variants.
                    pnInfoLength = frNmPnInfo.getFrNmPnInfoLength().getValue().intValue();
                }
                List<FrNmChannel> frNmChannels = frNm.getFrNmChannelConfig().getFrNmChannel();
                for (FrNmChannel frNmChannel : frNmChannels) {
                    eraCalcFeatureEnabled |=
                            (frNmChannel.getFrNmChannelIdentifiers().getFrNmPnEnabled().getValue() && 
                            frNmChannel.getFrNmChannelIdentifiers().getFrNmPnEraCalcEnabled().getValue());
                    anyChannelEraCalcEnabled |= 
                            frNmChannel.getFrNmChannelIdentifiers().getFrNmPnEraCalcEnabled().getValue();
                    // Both flags are already true, so further channels cannot change the result.
                    if(eraCalcFeatureEnabled && anyChannelEraCalcEnabled) break; 
                }
                if(eraCalcFeatureEnabled && anyChannelEraCalcEnabled) break; 
            }
        }

        return calculateEraCalcFeature(
                frNmModelList.get(0).getMdfObject(),
                pnFeatureEnabled,
                eraCalcFeatureEnabled, 
                anyChannelEraCalcEnabled,
                pnInfoLength);
    }
    
    /**
     * Calculates whether the ERA calculation feature is enabled.
     * 
     * @param mdfNmFrContainer  MDF module configuration for checking PostBuild loadability.
     * @param pnFeatureEnabled  True if the PN feature is enabled.
     * @param eraCalcFeatureEnabled True if any channel has both PN and ERA calculation enabled.
     * @param anyChannelEraCalcEnabled True if any configuration contains an ERA calculation channel.
     * @param pnInfoLength      Length of PnInfo.
     * @return true if the ERA calculation feature is enabled, otherwise false.
     */
    public static boolean calculateEraCalcFeature(MIModuleConfiguration mdfNmFrContainer, boolean pnFeatureEnabled, 
            boolean eraCalcFeatureEnabled, boolean anyChannelEraCalcEnabled, int pnInfoLength) 
    {
        // Without the PN feature or with a PnInfo length of 0, the result is false whatever the
        // channel flags are.
        boolean result = pnFeatureEnabled && (pnInfoLength > 0);

        // Non-loadable configurations need a channel with PN and ERA calculation; loadable ones
        // need only some channel with ERA calculation. Example: PN on, length 4, ERA on only at a
        // channel without PN gives false when non-loadable and true when loadable.
        if(FrNmUtil.isNotLoadable(FrNmUtil.getProjectContext(), mdfNmFrContainer) && result) {
            result = eraCalcFeatureEnabled;
        } else if (result) {
            result = anyChannelEraCalcEnabled;
        }
        return result;
    }

    /**
     * Requires the source node identifier on the invariant model and the car wakeup RX feature;
     * only non-loadable configurations then also need a channel that enables the filter.
     */
    private boolean calculateCarWupFilterFeature(List<FrNm> frNmModelList, FrNm invariantFrNmModel, boolean carWupRxFeatureEnabled) {
        GIConfigVariantInfo configVariantInfo = invariantFrNmModel.getConfigVariantInfo();
        boolean carWakeupFilterFeatureEnabled = 
                invariantFrNmModel.getFrNmGlobalConfig().getFrNmGlobalFeatures().getFrNmSourceNodeIdentifierEnabled().getValue() && 
                carWupRxFeatureEnabled;
        if(!configVariantInfo.isPostBuildLoadable() && carWakeupFilterFeatureEnabled) {
            carWakeupFilterFeatureEnabled = false;
            outer: for (FrNm frNm : frNmModelList) {
                for (FrNmChannel channel : frNm.getFrNmChannelConfig().getFrNmChannel()) {
                    if(!carWakeupFilterFeatureEnabled) {
                        // The channel filter parameter is optional; a channel without it cannot
                        // enable the feature.
                        if(channel.getFrNmChannelIdentifiers().existsFrNmCarWakeUpFilterEnabled()) {
                            carWakeupFilterFeatureEnabled = channel.getFrNmChannelIdentifiers().getFrNmCarWakeUpFilterEnabled().get().getValue();
                        }
                    } else {
                        break outer;
                    }
                }
            }
        }
        return carWakeupFilterFeatureEnabled;
    }

    /**
     * The Nm module's global car wakeup RX setting, read from the first Nm model, must be on, and
     * then at least one FrNm channel in any variant must enable car wakeup RX.
     */
    private boolean calculateCarWupRxFeature(List<FrNm> frNmModelList, List<Nm> nmModelList, FrNm invariantFrNmModel) {
        boolean carWupRxFeatureEnabled;
        if(!nmModelList.isEmpty()) {
            Nm nm = nmModelList.get(0);
            carWupRxFeatureEnabled =  nm.getNmGlobalConfig().getNmGlobalFeatures().getNmCarWakeUpRxEnabled().getValue();
            if(carWupRxFeatureEnabled) {
                carWupRxFeatureEnabled = false;
                outer: for (FrNm frNm : frNmModelList) {
                    for (FrNmChannel channel : frNm.getFrNmChannelConfig().getFrNmChannel()) {
                        if(!carWupRxFeatureEnabled) {
                            carWupRxFeatureEnabled = channel.getFrNmChannelIdentifiers().getFrNmCarWakeUpRxEnabled().getValue();
                        } else {
                            break outer;
                        }
                    }
                }
            }
        }else {
            // Without any Nm model the feature is always off.
            carWupRxFeatureEnabled = false;
        }
        
        
        return carWupRxFeatureEnabled;
    }
    
    /**
     * Calculates whether the PN feature is enabled.
     * 
     * @param mdfNmFrContainer MDF module configuration for determining PostBuild loadability.
     * @param passiveModeEnabled Value of FrNmPassiveModeEnabled.
     * @param comUsdSupport Flag indicating whether user data shall be supported.
     * @param bitVecEnabled Flag indicating whether the ControlBitVector shall be used.
     * @param pnEnabledIdentifier Flag indicating whether any channel has PN enabled.
     * @return Flag indicating whether the PN feature is enabled; for a non-loadable configuration
     * it additionally requires {@code pnEnabledIdentifier}.
     */
    public static boolean calculatePnFeature(
            MIModuleConfiguration mdfNmFrContainer, boolean passiveModeEnabled, boolean comUsdSupport, 
            boolean bitVecEnabled, boolean pnEnabledIdentifier) {
        // PN needs passive mode or COM user data support, together with the control bit vector; a
        // non-loadable configuration additionally needs a channel with PN enabled. Example:
        // passive mode on, bit vector on, no PN channel gives true when loadable and false when
        // non-loadable.
        boolean pnFeatureEnable = (passiveModeEnabled || comUsdSupport) && (bitVecEnabled);
        if(FrNmUtil.isNotLoadable(FrNmUtil.getProjectContext(), mdfNmFrContainer) && pnFeatureEnable) {
            pnFeatureEnable = pnEnabledIdentifier;
        }
        return pnFeatureEnable;
    }

    /**
     * Global inputs come from the invariant model, while the PN channel scan covers every variant.
     */
    private boolean calculatePnFeature(List<FrNm> frNmModelList, FrNm invariantFrNmModel) {
        FrNmGlobalFeatures frNmGlobalFeatures = invariantFrNmModel.getFrNmGlobalConfig().getFrNmGlobalFeatures();
        //the Pn feature is enabled if PassiveMode is enabled or is User Data Support is enabled
        //AND
        //bit vector is enabled
		boolean passiveModeEnabled = frNmGlobalFeatures.getFrNmPassiveModeEnabled().getValue();
        boolean comUsdSupport = frNmGlobalFeatures.getFrNmComUserDataSupport().getValue();

        boolean bitVecEnabled = frNmGlobalFeatures.getFrNmControlBitVectorEnabled().getValue();

        boolean pnEnabledIdentifier = false;
        outer: for (FrNm frNm : frNmModelList) {
            for (FrNmChannel channel : frNm.getFrNmChannelConfig().getFrNmChannel()) {
                // After the first channel with PN enabled, the next channel visited exits both
                // loops.
                if(!pnEnabledIdentifier) {
                    pnEnabledIdentifier = channel.getFrNmChannelIdentifiers().getFrNmPnEnabled().getValue();
                }else break outer;
            }
        }
        
        return calculatePnFeature(
                frNmModelList.get(0).getMdfObject(), 
                passiveModeEnabled, 
                comUsdSupport, 
                bitVecEnabled, 
                pnEnabledIdentifier);
    }
    
    /**
     * ORs sync PDU settings over all variants in which passive mode is off and dual channel PDU is
     * enabled.
     */
    private boolean calculateTxSyncPduFeature(List<FrNm> frNmModelList) {
        boolean feature = false;
        for (FrNm frNm : frNmModelList) {
            frNmData.getDataSet().setActiveModelView(frNm.getCreationModelView());
            try (IModelViewExecutionContext ctx = frNm.executeWithCreationModelView();) {
                FrNmGlobalFeatures frNmGlobalFeatures = frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures();
                if(!frNmGlobalFeatures.getFrNmPassiveModeEnabled().getValue() && frNmGlobalFeatures.getFrNmDualChannelPduEnable().getValue()) {
                    // The channel container is optional, so variants without it contribute
                    // nothing.
                    if(frNm.existsFrNmChannelConfig()) {
                        List<FrNmChannel> frNmChannels = frNm.getFrNmChannelConfig().getFrNmChannel();
                        for (FrNmChannel frNmChannel : frNmChannels) {
                            // Only channels that define the optional sync PDU master parameter are
                            // examined; the IsSyncPdu flags of their TX PDUs are ORed in as well,
                            // while TX PDUs of other channels are not checked.
                            if(frNmChannel.getFrNmChannelIdentifiers().existsFrNmSyncPduMasterEnabled()) {
                                feature |= frNmChannel.getFrNmChannelIdentifiers().getFrNmSyncPduMasterEnabled().get().getValue();
                                List<FrNmTxPdu> txPduList = frNmChannel.getFrNmChannelIdentifiers().getFrNmTxPdu();
                                for (FrNmTxPdu frNmTxPdu : txPduList) {
                                    if(frNmTxPdu.existsFrNmTxPduIsSyncPdu()) {
                                        feature |= frNmTxPdu.getFrNmTxPduIsSyncPdu().get().getValue();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return feature;
    }
    
    /**
     * Maps each variant to the PduR container that references its EIRA RX N-SDU; relies on the
     * EIRA calculation flag already stored by calculateAndSetFeatureParameterValues.
     */
    private void calculateUserDataValues(List<FrNm> frNmModelList) {
        
        HashMap<FrNm, MIContainer> eiraPdu= new HashMap<FrNm,MIContainer>();
        
        for (FrNm frNm : frNmModelList) {
            try (IModelViewExecutionContext ctx = frNm.executeWithCreationModelView();) {
                
                FrNmGlobalFeatures frNmGlobalFeatures = frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures();
                
                // Determine EiraPdu for the current config only, if the EIRA calculation feature is enabled and PN EIRA calculation is enabled for it.
                MIContainer eiraPduValue = null;

                
                // Every variant gets a key first, so variants where the feature is off or the
                // reference is missing map to null.
                eiraPdu.put(frNm, null);   
                    
                    // The container is looked up only when the global EIRA feature, this variant's
                    // PN EIRA calculation and the optional RX N-SDU reference are all present.
                    if (frNmData.isEiraCalcFeatureEnabled()&& frNmGlobalFeatures.getFrNmPnEiraCalcEnabled().getValue() 
                            && frNmGlobalFeatures.existsFrNmPnEiraRxNSduRef()) {
                        FrNmPnEiraRxNSduRef pnEiraRxNSduRef = frNmGlobalFeatures.getFrNmPnEiraRxNSduRef().get();
                        MIContainer RxNsduCfg = pnEiraRxNSduRef.getRefTargetMdf();

                        if(RxNsduCfg != null) {
                            // Searches for a PduR source PDU reference that points at the RX
                            // N-SDU; the container holding that reference is what gets stored.
                            IMcaRequest eiraRef = mca.reverseReference(RxNsduCfg, PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF).getReferenceAsRequest();
                            if(eiraRef.isValid()) {
                                eiraPduValue = ((MIReferenceValue)eiraRef.getResult()).getParent();
                            }
                            // When no such reference is found, eiraPduValue is still null and null
                            // is stored.
                            eiraPdu.put(frNm, eiraPduValue);
                        }
                    }
            }
        }
        frNmData.setEiraPdu(eiraPdu);
    }
    
    /**
     * Returns the variant's own channel list and adds its channels to the shared accumulator,
     * skipping those it already contains, so a channel present in several variants is listed once.
     */
    private List<FrNmChannel> buildChannelConfigs(FrNm frNm, List<FrNmChannel> frNmChannelList){
        List<FrNmChannel> localFrNmChannelList = frNm.getFrNmChannelConfig().getFrNmChannel();
        for (FrNmChannel channel : localFrNmChannelList) {
            if(!frNmChannelList.contains(channel)) {
                frNmChannelList.add(channel);
            }
        }
        return localFrNmChannelList;
    }
    
    /**
     * Stores the highest ComM channel id plus one over all variants, so the value can size a table
     * indexed by ComM channel id.
     */
    private void retrieveSystemChannelListFromComMAndDetermineMaximumNumberOfSystemChannels() {
        int maximumNumberOfSystemChannels = 0;
        for (FrNm frNm : frNmData.getFrNmModelList()) {
            try(IModelViewExecutionContext ctx = frNm.executeWithCreationModelView();) {
                for (MIContainer comMChannelMdf : mca.container(ComMDefRefs.COMM_CHANNEL_DEFREF).getManyContainers()) {
                    int comMChannelId = ((BigInteger) mca.parameter(comMChannelMdf, ComMDefRefs.COMM_CHANNEL_ID_DEFREF).asInt().getValue()).intValue();
                    // Example: ComM channel ids 0 and 3 give 4; if no ComM channels exist the
                    // result stays 0.
                    if(maximumNumberOfSystemChannels < (comMChannelId + 1)) {
                        maximumNumberOfSystemChannels = (comMChannelId + 1);
                    }

                }
            }
        }
        frNmData.setMaximumNumberOfSystemChannelsOverAllVariants(maximumNumberOfSystemChannels);
    }

    /**
     * Indirection is needed for post-build loadable configurations, for more than one channel in
     * any variant, or when API optimization is switched off. Example: one variant, one channel,
     * not loadable, optimization on gives false.
     */
    private void determineWhetherChannelIndirectionIsNeeded(FrNm invariantFrNmModel) {
        boolean needed = invariantFrNmModel.getConfigVariantInfo().isPostBuildLoadable();
        needed = needed || frNmData.getMaximumNumberOfChannelsOverAllVariants() > 1;
        needed = needed || !invariantFrNmModel.getFrNmGlobalConfig().getFrNmVendorSpecific().getFrNmApiOptimization().getValue();
        
        frNmData.setNmChannelIndirectionIsNeeded(needed);
    }

}
