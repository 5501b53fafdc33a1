package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Nm_Asr4NmFr.CustomizedModelCreator;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureConditions;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureData;
import com.vector.cfg.model.services.measurecalib.rtm.MeasurePointValidatorFactory;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The measure point validator factory of the <i>Nm_Asr4NmFr</i>-contribution.
 */
public final class FrNmMeasurePointValidatorFactory {

  /**
   * Only static factory methods are offered.
   */
  private FrNmMeasurePointValidatorFactory() {
    // Do not instantiate.
  }

  /**
   * Creates a collection of measure point validators.
   * Returned validators are:
   * <ul>
   * <li>API measure point validation of <i>FRNM_SID_INIT</i>, <i>FRNM_SID_PASSIVESTARTUP</i>, <i>FRNM_SID_GETSTATE</i>,
   * <i>FRNM_SID_STARTUPERROR</i>, <i>FRNM_SID_MAINFUNCTION</i> and <i>FRNM_SID_RXINDICATION</i></li>
   * <li>API measure point validation of <i>FRNM_SID_NETWORKREQUEST</i>, <i>FRNM_SID_NETWORKRELEASE</i>,
   * <i>FRNM_SID_TXCONFIRMATION</i> and <i>FRNM_SID_TRIGGERTRANSMIT</i></li>
   * <li>API measure point validation of <i>FRNM_SID_SETUSERDATA</i></li>
   * <li>API measure point validation of <i>FRNM_SID_GETUSERDATA</i></li>
   * <li>API measure point validation of <i>FRNM_SID_GETPDUDATA</i></li>
   * <li>API measure point validation of <i>FRNM_SID_REPEATMESSAGEREQUEST</i></li>
   * <li>API measure point validation of <i>FRNM_SID_GETNODEIDENTIFIER</i> and
   * <i>FRNM_SID_GETLOCALNODEIDENTIFIER</i></li>
   * <li>API measure point validation of <i>FRNM_SID_REQUESTBUSSYNC</i></li>
   * <li>API measure point validation of <i>FRNM_SID_CHECKREMOTESLEEPIND</i></li>
   * <li>API measure point validation of <i>FRNM_SID_GETVERSIONINFO</i></li>
   * <li>API measure point validation of <i>FRNM_SID_TRANSMIT</i></li>
   * <li>API measure point validation of <i>FRNM_SID_ENABLECOMMUNICATION</i> and <i>FRNM_SID_DISABLECOMMUNICATION</i></li>
   * <li>API measure point validation of <i>FRNM_SID_SETSLEEPREADYBIT</i></li>
   * </ul>
   *
   * @param context Project context
   * @return List of {@link IValidator}
   */
  public static List<IValidator> createValidators(IProjectContext context) {
    final List<IValidator> validators = new ArrayList<>();

    final IMeasureConditions runtimeMeasurement = cIsTrue(FrNmVendorSpecific.FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    final IMeasureConditions passiveModeDisabled = cNot(cIsTrue(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF));
    final IMeasureConditions userDataEnabled = cIsTrue(FrNmGlobalFeatures.FRNM_USER_DATA_ENABLED_DEFREF);
    final IMeasureConditions comUserDataSupport = cIsTrue(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF);

    // SetUserData is measured only when user data is enabled, passive mode is off and COM user
    // data support is off.
    final IMeasureConditions userDataOnly = cAnd(userDataEnabled, cAnd(passiveModeDisabled,
        cNot(comUserDataSupport)));
    final IMeasureConditions sourceNodeIdEnabled = cIsTrue(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
    // PDU data is available when any of source node id, control bit vector or user data is
    // enabled.
    final IMeasureConditions pduDataEnabled = cOr(sourceNodeIdEnabled,
        cOr(cIsTrue(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF), userDataEnabled));

    final IMeasureConditions nodeDetection = cAnd(passiveModeDisabled, cIsTrue(FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF));
    final IMeasureConditions busSync = cAnd(passiveModeDisabled, cIsTrue(FrNmGlobalFeatures.FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF));
    final IMeasureConditions remoteSleep = cAnd(passiveModeDisabled, cIsTrue(FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF));
    IMeasureConditions versionInfoApi = cIsTrue(FrNmGlobalProperties.FRNM_VERSION_INFO_API_DEFREF);
    // The ComControl parameter is read with optional multiplicity, so a missing value yields false
    // instead of being read as mandatory.
    IMeasureConditions comControl = cIsTrue(NmDefRefs.NM_COM_CONTROL_ENABLED_DEFREF, TypeInfo.OPTIONAL_MULTIPLICITY);
    IMeasureConditions coordinatorSync = cAnd(passiveModeDisabled, cIsTrue(FrNmGlobalFeatures.FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF));
    IMeasureConditions pnCalcFeature = cPnCalcFeatureEnabled();

    String[] basicSids = {"FRNM_SID_INIT", "FRNM_SID_PASSIVESTARTUP", "FRNM_SID_GETSTATE", "FRNM_SID_STARTUPERROR", "FRNM_SID_MAINFUNCTION", "FRNM_SID_RXINDICATION"};
    String[] networkSids = {"FRNM_SID_NETWORKREQUEST", "FRNM_SID_NETWORKRELEASE", "FRNM_SID_TXCONFIRMATION", "FRNM_SID_TRIGGERTRANSMIT"};
    String[] setUserDataSids = {"FRNM_SID_SETUSERDATA"};
    String[] getUserDataSids = {"FRNM_SID_GETUSERDATA"};
    String[] getPduDataSids = {"FRNM_SID_GETPDUDATA"};
    String[] repeatSids = {"FRNM_SID_REPEATMESSAGEREQUEST"};
    String[] nodeIdSids = {"FRNM_SID_GETNODEIDENTIFIER", "FRNM_SID_GETLOCALNODEIDENTIFIER"};
    String[] busSyncSids = {"FRNM_SID_REQUESTBUSSYNC"};
    String[] remoteSleepSids = {"FRNM_SID_CHECKREMOTESLEEPIND"};
    String[] versionSids = {"FRNM_SID_GETVERSIONINFO"};
    String[] transmitSids = {"FRNM_SID_TRANSMIT"};
    String[] communicationSids = {"FRNM_SID_ENABLECOMMUNICATION", "FRNM_SID_DISABLECOMMUNICATION"};
    String[] sleepReadySids = {"FRNM_SID_SETSLEEPREADYBIT"};

    // Keys are anonymous condition instances, which compare by identity, so every put below adds
    // its own entry and none replaces another. HashMap iteration order is unspecified, so the
    // order of the returned validators is not fixed.
    Map<IMeasureConditions, String[]> conditionSids = new HashMap<>();
    // Basic SIDs need only runtime measurement support. Every other group below also requires it.
    conditionSids.put(runtimeMeasurement, basicSids);
    conditionSids.put(cAnd(runtimeMeasurement, passiveModeDisabled), networkSids);
    conditionSids.put(cAnd(runtimeMeasurement, userDataOnly), setUserDataSids);
    conditionSids.put(cAnd(runtimeMeasurement, userDataEnabled), getUserDataSids);
    conditionSids.put(cAnd(runtimeMeasurement, pduDataEnabled), getPduDataSids);
    conditionSids.put(cAnd(runtimeMeasurement, nodeDetection), repeatSids);
    conditionSids.put(cAnd(runtimeMeasurement, sourceNodeIdEnabled), nodeIdSids);
    conditionSids.put(cAnd(runtimeMeasurement, busSync), busSyncSids);
    conditionSids.put(cAnd(runtimeMeasurement, remoteSleep), remoteSleepSids);
    conditionSids.put(cAnd(runtimeMeasurement, versionInfoApi), versionSids);
    // Transmit is measured when COM user data is supported or PN calculation applies. The cheap
    // flag is placed first so the PN check can be skipped.
    conditionSids.put(cAnd(runtimeMeasurement, cOr(comUserDataSupport, pnCalcFeature)), transmitSids);
    conditionSids.put(cAnd(runtimeMeasurement, comControl), communicationSids);
    conditionSids.put(cAnd(runtimeMeasurement, coordinatorSync), sleepReadySids);

    // One validator per condition group. Each validator checks its SIDs only when its condition
    // holds, and is also tied to the runtime measurement support parameter.
    for (IMeasureConditions oCondition : conditionSids.keySet()) {
      validators.add(
          MeasurePointValidatorFactory.createValidator(
              FrNmUtil.getProjectContext(),
              getModelTraverserPath(),
              getInitialMeasurementData(conditionSids.get(oCondition)),
              oCondition,
              FrNmVendorSpecific.FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF));
    }

    return validators;
  }

  /**
   * Returns an object of {@link IMeasureConditions} to check that the boolean value of a parameter is <i>true</i>.
   *
   * @param ref
   *          {@link DefRef} that points to the boolean {@link MIBooleanParamDef}.
   * @return Instance to be used for the measure point validation.
   */
  private static IMeasureConditions cIsTrue(final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ref) {
    return cIsTrue(ref, ref.getAdditionalTypeInformation());
  }

  /**
   * Returns an object of {@link IMeasureConditions} to check that the boolean value of a parameter is <i>true</i>.<br>
   * <br>
   * <b>Attention:</b> One has to know the configuration and the multiplicity of the param!
   *
   * @param ref
   *          {@link DefRef} that points to the boolean {@link MIBooleanParamDef}.
   * @param info
   *          Additional information about the param type. See {@link TypeInfo} for further information.
   * @return Instance to be used for the measure point validation.
   */
  private static IMeasureConditions cIsTrue(final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ref, final TypeInfo info) {
    return new IMeasureConditions() {

      private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanParamDefRef = ref;
      private final TypeInfo paramTypeInfo = info;

      @Override
      public boolean isFulfilled(IModelTraverser.IValidTraverserView rootView) {
        boolean result = false;

        // A TypeInfo that is neither mandatory nor optional multiplicity leaves the result false.
        if (FrNmUtil.equalSafe(paramTypeInfo, TypeInfo.MANDATORY_MULTIPLICITY)) {
          // Mandatory multiplicity: the parameter is read directly, without a presence check.
          result = rootView.selectTuple(booleanParamDefRef).getValue();
        } else if (FrNmUtil.equalSafe(paramTypeInfo, TypeInfo.OPTIONAL_MULTIPLICITY)) {
          final Optional<IModelTuple<Boolean, MINumericalValue>> optBooleanParam = rootView.selectOptTuple(booleanParamDefRef);
          if (optBooleanParam.isPresent()) {
            result = optBooleanParam.get().getValue().booleanValue();
          } else {
            // An absent optional parameter counts as false.
            result = false;
          }
        }

        return result;
      }
    };
  }

  /**
   * Returns an object of {@link IMeasureConditions} to represent the AND-logic.
   *
   * @param operandA
   *          Instance of {@link IMeasureConditions} to be used as operand
   * @param operandB
   *          Instance of {@link IMeasureConditions} to be used as operand
   * @return Instance to be used for the measure point validation.
   */
  private static IMeasureConditions cAnd(final IMeasureConditions operandA, final IMeasureConditions operandB) {
    return new IMeasureConditions() {
      private final IMeasureConditions operatorA = operandA;
      private final IMeasureConditions operatorB = operandB;

      @Override
      public boolean isFulfilled(IValidTraverserView rootView) {
        // The && short-circuits, so operand B is not evaluated when A is false. In the chains
        // above this skips the later, costlier checks whenever an earlier flag already decides the
        // result.
        if (operatorA.isFulfilled(rootView) && operatorB.isFulfilled(rootView)) {
          return true;
        }

        return false;
      }
    };
  }

  /**
   * Returns an object of {@link IMeasureConditions} to represent the OR-logic.
   *
   * @param operandA
   *          Instance of {@link IMeasureConditions} to be used as operand
   * @param operandB
   *          Instance of {@link IMeasureConditions} to be used as operand
   * @return Instance to be used for the measure point validation.
   */
  private static IMeasureConditions cOr(final IMeasureConditions operandA, final IMeasureConditions operandB) {
    return new IMeasureConditions() {
      private final IMeasureConditions operatorA = operandA;
      private final IMeasureConditions operatorB = operandB;

      @Override
      public boolean isFulfilled(IValidTraverserView rootView) {
        // The || short-circuits, so operand B is not evaluated when A is true. For the transmit
        // group this means the PN calculation check runs only when COM user data support is off.
        if (operatorA.isFulfilled(rootView) || operatorB.isFulfilled(rootView)) {
          return true;
        }

        return false;
      }
    };
  }

  /**
   * Returns an object of {@link IMeasureConditions} to represent the inverted logic.
   *
   * @param operand
   *          Instance of {@link IMeasureConditions} to be used as operand
   * @return Instance to be used for the measure point validation.
   */
  private static IMeasureConditions cNot(final IMeasureConditions operand) {
    return new IMeasureConditions() {
      private final IMeasureConditions operatorA = operand;

      @Override
      public boolean isFulfilled(IValidTraverserView rootView) {
        return !operatorA.isFulfilled(rootView);
      }
    };
  }

  /**
   * Returns an object of {@link IMeasureConditions} to check whether PNC calculation is applied.
   *
   * @return instance to be used for the measure point validation.
   */
  private static IMeasureConditions cPnCalcFeatureEnabled() {
    return new IMeasureConditions() {

      @Override
      public boolean isFulfilled(IValidTraverserView rootView) {
        IEcuConfigurationAccess ecucAccess = FrNmUtil.getProjectContext().getService(IEcuConfigurationAccess.class);
        boolean supportsPB = ecucAccess.cfg(rootView.select(FrNm.DEFREF)).supportsPostBuildVariance();

        // With post-build variance, PN is assumed enabled on some channel. Otherwise it starts
        // false and stays false when no channel identifiers exist.
        boolean oneChannelOrAllChannel = supportsPB;

        List<MIContainer> possiblePnEnabledEntries = rootView.selectMany(FrNmChannelIdentifiers.DEFREF);
        if (!supportsPB) {
          for (MIContainer oPossiblePnEntry : possiblePnEnabledEntries) {
            // Each pass overwrites the flag, and the loop stops at the first true value. So the
            // flag ends true exactly when some channel has PN enabled.
            oneChannelOrAllChannel = rootView.selectTuple(oPossiblePnEntry, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF).getValue();

            if (oneChannelOrAllChannel) {
              break;
            }
          }
        }

        boolean controlBitVectorEnabled = rootView.selectTuple(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF).getValue();
        boolean comUserDataSupportEnabled = rootView.selectTuple(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF).getValue();
        boolean passiveModeEnabled = rootView.selectTuple(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF).getValue();

        // With post-build variance the length is assumed to be 1, otherwise it is read if configured
        int pnInfoLengthValue = supportsPB ? 1 : 0;
        if (!supportsPB) {
          Optional<IModelTuple<BigInteger, MINumericalValue>> pnInfoOptional = rootView.selectOptTuple(FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF);
          pnInfoLengthValue = pnInfoOptional.isPresent() ? rootView.selectTuple(pnInfoOptional.get().getElement(), FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF).getValue().intValue() : 0;
        }

        boolean pnCalculationFeature = CustomizedModelCreator.calculatePnFeature(rootView.select(FrNm.DEFREF),
            passiveModeEnabled, comUserDataSupportEnabled, controlBitVectorEnabled, oneChannelOrAllChannel);

        List<Map.Entry<Boolean, Boolean>> pnTestValues = new ArrayList<>();
        // With post-build variance the EIRA parameter is not read, because the short-circuit skips
        // it and EIRA calculation is taken as enabled.
        boolean eiraPnCalc = supportsPB || rootView.selectTuple(FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF).getValue().booleanValue();
        pnTestValues.add(new AbstractMap.SimpleEntry<Boolean, Boolean>(oneChannelOrAllChannel, eiraPnCalc));

        boolean eraPnCalcOneChannelOrAllChannel = supportsPB;
        boolean eraPnCalc = supportsPB;
        if (!supportsPB) {
          for (MIContainer oPossiblePnEntry : possiblePnEnabledEntries) {
            // True once some single channel has both PN enabled and ERA calculation enabled.
            eraPnCalcOneChannelOrAllChannel |= rootView.selectTuple(oPossiblePnEntry, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF).getValue() &&
                                               rootView.selectTuple(oPossiblePnEntry, FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF).getValue();
            // True once any channel has ERA calculation enabled, whether or not PN is enabled on
            // that channel.
            eraPnCalc |= rootView.selectTuple(oPossiblePnEntry, FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF).getValue();

            // Both flags only ever switch from false to true, so the loop can stop once both are
            // set. With no channels both stay false.
            if (eraPnCalcOneChannelOrAllChannel && eraPnCalc) {
              break;
            }
          }
        }

        boolean eiraCalcFeature = CustomizedModelCreator.calculateEiraCalcFeature(rootView.select(FrNm.DEFREF), pnCalculationFeature, pnTestValues, pnInfoLengthValue);

        // The ERA feature is computed only when the EIRA feature is false.
        return eiraCalcFeature || CustomizedModelCreator.calculateEraCalcFeature(rootView.select(FrNm.DEFREF), pnCalculationFeature,
            eraPnCalcOneChannelOrAllChannel, eraPnCalc, pnInfoLengthValue);
      }

    };
  }

  /**
   * Creates and returns the model traverser path.
   * <p>
   * <u>Required parameters:</u>
   * <ul>
   * <li>FrNm</li>
   * <li>FrNmGlobalFeatures</li>
   * <li>FrNmVendorSpecific</li>
   * <li>FrNmChannel</li>
   * <li>NmDefRefs</li>
   * </ul>
   *
   * @return Instance of {@link Path}.
   */
  private static Path getModelTraverserPath() {
    // Every parameter read by the conditions in this class is listed in this path. When a
    // condition on another parameter is added, its reference belongs here as well.
    return Path.rootElem(FrNm.DEFREF)
        .fork(
            Path.elem(FrNmGlobalConfig.DEFREF)
                .fork(FrNmGlobalProperties.DEFREF, FrNmGlobalProperties.FRNM_VERSION_INFO_API_DEFREF)
                .fork(
                    Path.elem(FrNmGlobalFeatures.DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF)
                    .fork(FrNmGlobalFeatures.FRNM_USER_DATA_ENABLED_DEFREF)
                    .fork(FrNmPnInfo.DEFREF, FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF)
                )
                .fork(FrNmVendorSpecific.DEFREF, FrNmVendorSpecific.FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF)
            )
        .fork(
            NmDefRefs.NM_DEFREF,
            NmDefRefs.NM_GLOBAL_CONFIG_DEFREF,
            NmDefRefs.NM_GLOBAL_FEATURES_DEFREF,
            NmDefRefs.NM_COM_CONTROL_ENABLED_DEFREF)
        .fork(
            FrNmChannelConfig.DEFREF,
            FrNmChannel.DEFREF,
            Path.elem(FrNmChannelIdentifiers.DEFREF)
            .fork(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF)
            .fork(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF));
  }

  /**
   * Transforms an array of <i>String</i> API references to a collection of {@link IMeasureData} elements.
   *
   * @param apis
   *          Array of <i>String</i> to be transformed.
   *
   * @return Collection of {@link IMeasureData}.
   */
  private static Collection<IMeasureData> getInitialMeasurementData(String[] apis) {
    // Creates one measure data entry per SID, in array order. An empty array gives an empty
    // collection.
    final Collection<IMeasureData> data = new ArrayList<>();

    for (String sid : apis) {
      // The description is looked up under the key "FrNmMeasurePointValidatorFactory." plus the
      // SID, e.g. "FrNmMeasurePointValidatorFactory.FRNM_SID_INIT". Every SID listed above
      // therefore needs a matching entry in Messages.
      data.add(MeasurePointValidatorFactory.createMeasureData(sid, "FrNm", false, false, Messages
          .getString("FrNmMeasurePointValidatorFactory.".concat(sid))));
    }

    return data;
  }
}
