/*
 * Holds data derived from the FrNm configuration so that the FrNm generator steps can share it:
 * the invariant and per-variant FrNm models, channel lists and channel data keyed by variant
 * model, PDU lengths, feature flags, SNV handle-id generators and the precompile data set. Values
 * are stored through setters and read back through getters. Most getters first hand the field and
 * its name to FrNmUtil.checkIsFilled, so the matching setter is meant to run before any reader.
 * FrNmGlobalCreator reads the invariant model and data set from here in its constructor.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

import java.util.HashMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.Nm.Nm;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

/**
 * This class is supposed to hold derived or preprocessed data, more sophisticated than just
 * reimplemented getters.
 *
 */
public class FrNmDataRep extends AbstractDataRep {
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmDataRep.class);

  /**
   * Single FrNm model that FrNmGlobalCreator takes its global configuration from; it is kept apart
   * from the per-variant models in frNmModelList.
   */
  private FrNm invariantFrNmModel;
  private List<FrNm> frNmModelList;
  /**
   * Stored boxed so that null can stand for "not yet set", even though the setter and getter use
   * primitive long.
   */
  private Long maximumNumberOfSystemChannelsOverAllVariants;
  /**
   * Keys are FrNm variant models, and lookups depend on FrNm's equals and hashCode; the values are
   * the channels of that variant.
   */
  private HashMap<FrNm, List<FrNmChannel>> channelListPerVariant;
  /**
   * Per-variant channel data, keyed by the same kind of FrNm model as channelListPerVariant but
   * filled through its own setter.
   */
  private HashMap<FrNm, List<FrNmChannelData>> channelDataListPerVariant;
  /**
   * One MIContainer per FrNm model key.
   */
  private HashMap<FrNm, MIContainer> eiraPdu;
  private GenArray frNmStateInitializer;
  private Long maxPduLength;
  private Integer pduScheduleVariantOnly;
  private Boolean pnFeatureEnabled;
  private Boolean carWupRxFeatureEnabled;
  private Boolean carWakeupFilterFeatureEnabled;
  private Boolean eraCalcFeatureEnabled;
  private Boolean eiraCalcFeatureEnabled;
  private UserConfigFile userConfigFile;
  private Boolean comControlEnabled;
  private Boolean coordinatorSupportEnabled;
  private Boolean txMessageDataBufferEnabled;
  private Boolean rxMessageDataBufferEnabled;
  private Boolean rxMessageVoteEnabled;
  private Boolean pduRFrNmTxConfirmationUsed;
  /**
   * Holds whatever value was set; getMaximumNumberOfChannelsOverAllVariants computes its result
   * from channelListPerVariant instead, and this class does not keep the two in step.
   */
  private Integer maxNumberOfChannelsOverAllVariants;
  private GenDataSet dataSet;
  private Boolean pnEiraCalcEnabledTheSameValueOverAllVariants;
  private Boolean
      pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable;
  private Boolean comMChannelRefInvariantOverAllChannels;
  private Boolean nmChannelIndirectionIsNeeded;
  /**
   * Tx, tx-ud and rx use three separate handle-id SNV generators, each with its own checked
   * getter.
   */
  private HandleIdSnvGenerator snvTxGenerator;
  private HandleIdSnvGenerator snvTxUdGenerator;
  private HandleIdSnvGenerator snvRxGenerator;
  private Boolean txSyncPduFeatureEnabled;
  /**
   * These nine flags start as false rather than null, so their fill checks always get a non-null
   * value unless a setter passes null; the other Boolean fields start as null.
   */
  private Boolean variantIs256 = false;
  private Boolean variantIs347 = false;
  private Boolean pduScheduleVariant1 = false;
  private Boolean pduScheduleVariant2 = false;
  private Boolean pduScheduleVariant3 = false;
  private Boolean pduScheduleVariant4 = false;
  private Boolean pduScheduleVariant5 = false;
  private Boolean pduScheduleVariant6 = false;
  private Boolean pduScheduleVariant7 = false;

  /**
   * List of Nm models, stored beside the FrNm models and fill-checked the same way.
   */
  private List<Nm> nmModelList;

  private IGenPlatformService platformService;

  /**
   * Only passes the generator package to AbstractDataRep; every other field stays at its default
   * until a setter runs.
   */
  public FrNmDataRep(IGeneratorPackageReferable generatorPackage) {
    super(generatorPackage);
  }

  /**
   * Same pattern as most getters below: the field and its name go to FrNmUtil.checkIsFilled before
   * the stored reference is returned unchanged.
   */
  public FrNm getInvariantFrNmModel() {
    FrNmUtil.checkIsFilled(invariantFrNmModel, "invariantFrNmModel");
    return invariantFrNmModel;
  }

  public void setInvariantFrNmModel(FrNm invariantFrNmModel) {
    this.invariantFrNmModel = invariantFrNmModel;
  }

  public List<FrNm> getFrNmModelList() {
    FrNmUtil.checkIsFilled(frNmModelList, "frNmModelList");
    return frNmModelList;
  }

  public void setFrNmModelList(List<FrNm> frNmModelList) {
    this.frNmModelList = frNmModelList;
  }

  /**
   * The return type is primitive long, so the stored Long is unboxed on return and this method
   * cannot return null.
   */
  public long getMaximumNumberOfSystemChannelsOverAllVariants() {
    FrNmUtil.checkIsFilled(maximumNumberOfSystemChannelsOverAllVariants,
                           "maximumNumberOfSystemChannelsOverAllVariants");
    return maximumNumberOfSystemChannelsOverAllVariants;
  }

  /**
   * The primitive argument is autoboxed into the Long field.
   */
  public void setMaximumNumberOfSystemChannelsOverAllVariants(long maximumNumberOfSystemChannelsOverAllVariants) {
    this.maximumNumberOfSystemChannelsOverAllVariants = maximumNumberOfSystemChannelsOverAllVariants;
  }

  /**
   * Takes the largest channel-list size over all variant keys, starting from 0; for example, lists
   * of 2, 5 and 3 channels give 5, and an empty map gives 0.
   */
  public Integer getMaximumNumberOfChannelsOverAllVariants() {
    Integer maxChannels = 0;
    // The label passed to the check is this method's name, not the field name.
    FrNmUtil.checkIsFilled(channelListPerVariant, "getMaximumNumberOfChannelsOverAllVariants");
    for (FrNm frNmModel : channelListPerVariant.keySet()) {
      // Every list stored in the map must be non-null, because size() is called on each entry.
      if (maxChannels < (channelListPerVariant.get(frNmModel).size())) {
        maxChannels = channelListPerVariant.get(frNmModel).size();
      }
    }
    return maxChannels;
  }

  /**
   * HashMap.get returns null for a model that is not a key, so callers get null rather than an
   * empty list for an unknown variant.
   */
  public List<FrNmChannel> getChannelListPerVariant(FrNm frNmModel) {
    FrNmUtil.checkIsFilled(channelListPerVariant, "channelListPerVariant");
    return channelListPerVariant.get(frNmModel);
  }

  public void setChannelListPerVariant(HashMap<FrNm, List<FrNmChannel>> channelListPerVariant) {
    this.channelListPerVariant = channelListPerVariant;
  }

  /**
   * Takes a primitive, so the stored Long is never null after this call.
   */
  public void setMaxPduLength(long value) {
    this.maxPduLength = value;
  }

  /**
   * Unboxes the stored Long in the same way as getMaximumNumberOfSystemChannelsOverAllVariants.
   */
  public long getMaxPduLength() {
    FrNmUtil.checkIsFilled(maxPduLength, "maxPduLength");
    return maxPduLength;
  }

  /**
   * Returns the boxed Integer as stored, without unboxing.
   */
  public Integer getPduScheduleVariantOnly() {
    FrNmUtil.checkIsFilled(pduScheduleVariantOnly, "pduScheduleVariantOnly");
    return pduScheduleVariantOnly;
  }

  public void setPduScheduleVariantOnly(Integer pduScheduleVariantOnly) {
    this.pduScheduleVariantOnly = pduScheduleVariantOnly;
  }

  public Boolean isPnFeatureEnabled() {
    FrNmUtil.checkIsFilled(pnFeatureEnabled, "pnFeatureEnabled");
    return pnFeatureEnabled;
  }

  public void setPnFeatureEnabled(Boolean pnFeatureEnabled) {
    this.pnFeatureEnabled = pnFeatureEnabled;
  }

  public Boolean isCarWupRxFeatureEnabled() {
    FrNmUtil.checkIsFilled(carWupRxFeatureEnabled, "carWupRxFeatureEnabled");
    return carWupRxFeatureEnabled;
  }

  public void setCarWupRxFeatureEnabled(Boolean carWupRxFeatureEnabled) {
    this.carWupRxFeatureEnabled = carWupRxFeatureEnabled;
  }

  public Boolean isCarWakeupFilterFeatureEnabled() {
    FrNmUtil.checkIsFilled(carWakeupFilterFeatureEnabled, "carWakeupFilterFeatureEnabled");
    return carWakeupFilterFeatureEnabled;
  }

  public void setCarWakeupFilterFeatureEnabled(Boolean carWakeupFilterFeatureEnabled) {
    this.carWakeupFilterFeatureEnabled = carWakeupFilterFeatureEnabled;
  }

  public Boolean isEraCalcFeatureEnabled() {
    FrNmUtil.checkIsFilled(eraCalcFeatureEnabled, "eraCalcFeatureEnabled");
    return eraCalcFeatureEnabled;
  }

  public void setEraCalcFeatureEnabled(Boolean eraCalcFeatureEnabled) {
    this.eraCalcFeatureEnabled = eraCalcFeatureEnabled;
  }

  public Boolean isEiraCalcFeatureEnabled() {
    FrNmUtil.checkIsFilled(eiraCalcFeatureEnabled, "eiraCalcFeatureEnabled");
    return eiraCalcFeatureEnabled;
  }

  public void setEiraCalcFeatureEnabled(Boolean eiraCalcFeatureEnabled) {
    this.eiraCalcFeatureEnabled = eiraCalcFeatureEnabled;
  }

  /**
   * Returns the stored map itself, so changes a caller makes to it are seen by every later reader.
   */
  public HashMap<FrNm, MIContainer> getEiraPdu() {
    FrNmUtil.checkIsFilled(eiraPdu, "eiraPdu");
    return eiraPdu;
  }

  public void setEiraPdu(HashMap<FrNm, MIContainer> eiraPdu) {
    this.eiraPdu = eiraPdu;
  }

  public GenArray getFrNmStateInitializer() {
    FrNmUtil.checkIsFilled(frNmStateInitializer, "frNmStateInitializer");
    return frNmStateInitializer;
  }

  public void setFrNmStateInitializer(GenArray frNmStateInitializer) {
    this.frNmStateInitializer = frNmStateInitializer;
  }

  /**
   * Looks up a single variant and returns null when the model is not a key; the no-argument
   * overload below returns the whole map.
   */
  public List<FrNmChannelData> getChannelDataListPerVariant(FrNm frNmModel) {
    FrNmUtil.checkIsFilled(channelDataListPerVariant, "channelDataListPerVariant");
    return channelDataListPerVariant.get(frNmModel);
  }

  /**
   * Returns the stored map, not a copy.
   */
  public HashMap<FrNm, List<FrNmChannelData>> getChannelDataListPerVariant() {
    FrNmUtil.checkIsFilled(channelDataListPerVariant, "channelDataListPerVariant");
    return channelDataListPerVariant;
  }

  public void setChannelDataListPerVariant(HashMap<FrNm, List<FrNmChannelData>> channelDataListPerVariant) {
    this.channelDataListPerVariant = channelDataListPerVariant;
  }

  public void setUserConfigFile(UserConfigFile userConfigFile) {
    this.userConfigFile = userConfigFile;
  }

  /**
   * Unlike the other getters, this one skips the fill check, so it returns null until
   * setUserConfigFile has run.
   */
  public UserConfigFile getUserConfigFile() {
    return userConfigFile;
  }

  public Boolean isComControlEnabled() {
    FrNmUtil.checkIsFilled(comControlEnabled, "comControlEnabled");
    return comControlEnabled;
  }

  public void setComControlEnabled(Boolean comControlEnabled) {
    this.comControlEnabled = comControlEnabled;
  }

  public Boolean isCoordinatorSupportEnabled() {
    FrNmUtil.checkIsFilled(coordinatorSupportEnabled, "coordinatorSupportEnabled");
    return coordinatorSupportEnabled;
  }

  public void setCoordinatorSupportEnabled(Boolean coordinatorSupportEnabled) {
    this.coordinatorSupportEnabled = coordinatorSupportEnabled;
  }

  public Boolean isTxMessageDataBufferEnabled() {
    FrNmUtil.checkIsFilled(txMessageDataBufferEnabled, "txMessageDataBufferEnabled");
    return txMessageDataBufferEnabled;
  }

  public void setTxMessageDataBufferEnabled(Boolean txMessageDataBufferEnabled) {
    this.txMessageDataBufferEnabled = txMessageDataBufferEnabled;
  }

  public Boolean isRxMessageDataBufferEnabled() {
    FrNmUtil.checkIsFilled(rxMessageDataBufferEnabled, "rxMessageDataBufferEnabled");
    return rxMessageDataBufferEnabled;
  }

  public void setRxMessageDataBufferEnabled(Boolean rxMessageDataBufferEnabled) {
    this.rxMessageDataBufferEnabled = rxMessageDataBufferEnabled;
  }

  public Boolean isRxMessageVoteEnabled() {
    FrNmUtil.checkIsFilled(rxMessageVoteEnabled, "rxMessageVoteEnabled");
    return rxMessageVoteEnabled;
  }

  public void setRxMessageVoteEnabled(Boolean rxMessageVoteEnabled) {
    this.rxMessageVoteEnabled = rxMessageVoteEnabled;
  }

  public Boolean isPduRFrNmTxConfirmationUsed() {
    FrNmUtil.checkIsFilled(pduRFrNmTxConfirmationUsed, "pduRFrNmTxConfirmationUsed");
    return pduRFrNmTxConfirmationUsed;
  }

  public void setPduRFrNmTxConfirmationUsed(Boolean pduRFrNmTxConfirmationUsed) {
    this.pduRFrNmTxConfirmationUsed = pduRFrNmTxConfirmationUsed;
  }

  /**
   * Returns the value given to the setter; it is not recomputed from the channel lists.
   */
  public Integer getMaxNumberOfChannelsOverAllVariants() {
    FrNmUtil.checkIsFilled(maxNumberOfChannelsOverAllVariants, "maxNumberOfChannelsOverAllVariants");
    return maxNumberOfChannelsOverAllVariants;
  }

  public void setMaxNumberOfChannelsOverAllVariants(Integer maxNumberOfChannelsOverAllVariants) {
    this.maxNumberOfChannelsOverAllVariants = maxNumberOfChannelsOverAllVariants;
  }

  /**
   * FrNmGlobalCreator calls this in its constructor to get the precompile data, so the data set
   * must be stored before that creator is built.
   */
  public GenDataSet getDataSet() {
    FrNmUtil.checkIsFilled(dataSet, "dataSet");
    return dataSet;
  }

  public void setDataSet(GenDataSet dataSet) {
    this.dataSet = dataSet;
  }

  public Boolean isPnEiraCalcEnabledTheSameValueOverAllVariants() {
    FrNmUtil.checkIsFilled(pnEiraCalcEnabledTheSameValueOverAllVariants,
                           "pnEiraCalcEnabledTheSameValueOverAllVariants");
    return pnEiraCalcEnabledTheSameValueOverAllVariants;
  }

  public void setPnEiraCalcEnabledTheSameValueOverAllVariants(Boolean pnEiraCalcEnabledTheSameValueOverAllVariants) {
    this.pnEiraCalcEnabledTheSameValueOverAllVariants = pnEiraCalcEnabledTheSameValueOverAllVariants;
  }

  public Boolean isPnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable() {
    FrNmUtil.checkIsFilled(pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable,
                           "pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable");
    return pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable;
  }

  public void setPnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable(Boolean pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable) {
    this.pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable = pnInfoLengthTheSameValueOverAllVariantsAndIsNotLoadableChangeable;
  }

  public Boolean isComMChannelRefInvariantOverAllChannels() {
    FrNmUtil.checkIsFilled(comMChannelRefInvariantOverAllChannels, "comMChannelRefInvariantOverAllChannels");
    return comMChannelRefInvariantOverAllChannels;
  }

  public void setComMChannelRefInvariantOverAllChannels(Boolean comMChannelRefInvariantOverAllChannels) {
    this.comMChannelRefInvariantOverAllChannels = comMChannelRefInvariantOverAllChannels;
  }

  public Boolean isNmChannelIndirectionIsNeeded() {
    FrNmUtil.checkIsFilled(nmChannelIndirectionIsNeeded, "nmChannelIndirectionIsNeeded");
    return nmChannelIndirectionIsNeeded;
  }

  public void setNmChannelIndirectionIsNeeded(Boolean nmChannelIndirectionIsNeeded) {
    this.nmChannelIndirectionIsNeeded = nmChannelIndirectionIsNeeded;
  }

  public HandleIdSnvGenerator getSnvTxGenerator() {
    FrNmUtil.checkIsFilled(snvTxGenerator, "snvTxGenerator");
    return snvTxGenerator;
  }

  public void setSnvTxGenerator(HandleIdSnvGenerator snvTxGenerator) {
    this.snvTxGenerator = snvTxGenerator;
  }

  public HandleIdSnvGenerator getSnvTxUdGenerator() {
    FrNmUtil.checkIsFilled(snvTxUdGenerator, "snvTxUdGenerator");
    return snvTxUdGenerator;
  }

  public void setSnvTxUdGenerator(HandleIdSnvGenerator snvTxUdGenerator) {
    this.snvTxUdGenerator = snvTxUdGenerator;
  }

  public HandleIdSnvGenerator getSnvRxGenerator() {
    FrNmUtil.checkIsFilled(snvRxGenerator, "snvRxGenerator");
    return snvRxGenerator;
  }

  public void setSnvRxGenerator(HandleIdSnvGenerator snvRxGenerator) {
    this.snvRxGenerator = snvRxGenerator;
  }

  public Boolean isTxSyncPduFeatureEnabled() {
    FrNmUtil.checkIsFilled(txSyncPduFeatureEnabled, "txSyncPduFeatureEnabled");
    return txSyncPduFeatureEnabled;
  }

  public void setTxSyncPduFeatureEnabled(Boolean txSyncPduFeatureEnabled) {
    this.txSyncPduFeatureEnabled = txSyncPduFeatureEnabled;
  }

  /**
   * Reads the field variantIs256; it is non-null by default (false) unless it was set to null.
   */
  public Boolean getPduScheduleVariants256() {
    FrNmUtil.checkIsFilled(variantIs256, "variantIs256");
    return variantIs256;
  }

  public void setPduScheduleVariants256(Boolean variantIs256) {
    this.variantIs256 = variantIs256;
  }

  /**
   * Reads variantIs347 and defaults to false in the same way.
   */
  public Boolean getPduScheduleVariants347() {
    FrNmUtil.checkIsFilled(variantIs347, "variantIs347");
    return variantIs347;
  }

  public void setPduScheduleVariants347(Boolean variantIs347) {
    this.variantIs347 = variantIs347;
  }

  /**
   * pduScheduleVariant1 to pduScheduleVariant7 each default to false, and each has its own checked
   * getter and setter with the same pattern.
   */
  public Boolean getPduScheduleVariant1() {
    FrNmUtil.checkIsFilled(pduScheduleVariant1, "pduScheduleVariant1");
    return pduScheduleVariant1;
  }

  public void setPduScheduleVariant1(Boolean pduScheduleVariant1) {
    this.pduScheduleVariant1 = pduScheduleVariant1;
  }

  public Boolean getPduScheduleVariant2() {
    FrNmUtil.checkIsFilled(pduScheduleVariant2, "pduScheduleVariant2");
    return pduScheduleVariant2;
  }

  public void setPduScheduleVariant2(Boolean pduScheduleVariant2) {
    this.pduScheduleVariant2 = pduScheduleVariant2;
  }

  public Boolean getPduScheduleVariant3() {
    FrNmUtil.checkIsFilled(pduScheduleVariant3, "pduScheduleVariant3");
    return pduScheduleVariant3;
  }

  public void setPduScheduleVariant3(Boolean pduScheduleVariant3) {
    this.pduScheduleVariant3 = pduScheduleVariant3;
  }

  public Boolean getPduScheduleVariant4() {
    FrNmUtil.checkIsFilled(pduScheduleVariant4, "pduScheduleVariant4");
    return pduScheduleVariant4;
  }

  public void setPduScheduleVariant4(Boolean pduScheduleVariant4) {
    this.pduScheduleVariant4 = pduScheduleVariant4;
  }

  public Boolean getPduScheduleVariant5() {
    FrNmUtil.checkIsFilled(pduScheduleVariant5, "pduScheduleVariant5");
    return pduScheduleVariant5;
  }

  public void setPduScheduleVariant5(Boolean pduScheduleVariant5) {
    this.pduScheduleVariant5 = pduScheduleVariant5;
  }

  public Boolean getPduScheduleVariant6() {
    FrNmUtil.checkIsFilled(pduScheduleVariant6, "pduScheduleVariant6");
    return pduScheduleVariant6;
  }

  public void setPduScheduleVariant6(Boolean pduScheduleVariant6) {
    this.pduScheduleVariant6 = pduScheduleVariant6;
  }

  public Boolean getPduScheduleVariant7() {
    FrNmUtil.checkIsFilled(pduScheduleVariant7, "pduScheduleVariant7");
    return pduScheduleVariant7;
  }

  public void setPduScheduleVariant7(Boolean pduScheduleVariant7) {
    this.pduScheduleVariant7 = pduScheduleVariant7;
  }

  /**
   * Fill-checked like the FrNm model list, but it holds Nm models.
   */
  public List<Nm> getNmModelList() {
    FrNmUtil.checkIsFilled(nmModelList, "nmModelList");
    return nmModelList;
  }

  public void setNmModelList(List<Nm> nmModelList) {
    this.nmModelList = nmModelList;
  }

  /**
   * Gives readers the platform service stored by the setter, after it passes the fill check.
   */
  public IGenPlatformService getPlatformService() {
    FrNmUtil.checkIsFilled(platformService, "platformService");
    return platformService;
  }

  public void setPlatformService(IGenPlatformService platformService) {
    this.platformService = platformService;
  }

}
