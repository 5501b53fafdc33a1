// Automation script over the FrNm example: reads and changes the configuration through the model API's Groovy
// extensions (parameter values, definitions, derived info, variance, config-element state, persistable paths,
// directions) and prints what it read and what it changed. Run it with the launcher:
//   Launcher script examples/frnm.arxml examples/model-api.groovy
import com.vector.cfg.model.access.AsrPath
import com.vector.cfg.model.access.DefRef
import com.vector.cfg.model.access.ModelAccessUtil
import com.vector.cfg.model.state.IUserDefinedManager
import com.vector.cfg.model.sysdesc.api.com.EDirection

import java.nio.file.Paths

/** The FrNm cluster cycles, as a script's own enumeration of the FrNmDataCycle values. */
enum FrNmCycle { FRNM_CLUSTER_CYCLE_1, FRNM_CLUSTER_CYCLE_2, FRNM_CLUSTER_CYCLE_4, FRNM_CLUSTER_CYCLE_8 }

def FRNM = DefRef.create('/MICROSAR/FrNm')
def CHANNEL_CONFIG = DefRef.create(FRNM, 'FrNmChannelConfig')
def CHANNEL = DefRef.create(CHANNEL_CONFIG, 'FrNmChannel')
def IDENTIFIERS = DefRef.create(CHANNEL, 'FrNmChannelIdentifiers')
def TIMING = DefRef.create(CHANNEL, 'FrNmChannelTiming')

scriptLogger.info("model-api example started by ${scriptCode}")

activeProject {
    println "project: $name"
    def frNm = activeEcuc.modules(FRNM).first()
    def channels = frNm.subContainer(CHANNEL_CONFIG).first().subContainer(CHANNEL)
    def (channelA, channelB) = channels
    def identifiers = channelA.subContainer(IDENTIFIERS).first()
    def timing = channelA.subContainer(TIMING).first()
    def param = { container, String name -> container.parameter(DefRef.create(container.defRef, name)).first() }

    println '-- definitions'
    println "module ${frNm.name}: defRef ${frNm.defRef}, definition ${frNm.ecucDefinition}, configuration ${frNm.ecuConfiguration}"
    println "channels: ${channels*.name}, each a channel (isCase): ${channels.collect { CHANNEL.isCase(it) }}"
    println "grep of the module's containers for channel configs: ${frNm.subContainer.grep(CHANNEL_CONFIG)*.name}"
    channels.each { ch ->
        switch (ch) {
            case IDENTIFIERS: println "${ch.name} is an identifiers container"; break
            case CHANNEL: println "${ch.name} is a channel: ${ch.ecucDefinition}, ${ch.ecuConfiguration}"; break
        }
    }
    def nodeId = param(identifiers, 'FrNmNodeId')
    println "typed parameter lookup: ${identifiers.parameter(nodeId.defRef).collect { "${it.defRef.lastShortname} (${it.ecucDefinition})" }}"
    channelA.subContainer(DefRef.create(CHANNEL, 'FrNmChannelIdentifiers')).each { println "sub-container of ${channelA.name}: ${it.name}" }

    println '-- parameter values'
    println "read FrNmNodeId: hasValue ${nodeId.hasValue()}, integer ${nodeId.containsInteger()}, boolean ${nodeId.containsBoolean()}, double ${nodeId.containsDouble()}, asLong ${nodeId.value.asLong}, asInteger ${nodeId.value.asInteger}, asBigInteger ${nodeId.value.asBigInteger}, asDouble ${nodeId.value.asDouble}, configuration ${nodeId.ecuConfiguration}"
    nodeId.setValue(20)
    println "changed FrNmNodeId to ${nodeId.value.asInteger}"
    nodeId.setValue(21G)
    println "changed FrNmNodeId to ${nodeId.value.asBigInteger}"

    def period = param(timing, 'FrNmMainFunctionPeriod')
    println "read FrNmMainFunctionPeriod: double ${period.containsDouble()}, asDouble ${period.value.asDouble}, asBigDecimal ${period.value.asBigDecimal}, configuration ${period.ecuConfiguration}"
    period.setValue(0.01d)
    println "changed FrNmMainFunctionPeriod to ${period.value.asDouble}"
    period.setValue(0.0125G)
    println "changed FrNmMainFunctionPeriod to ${period.value.asBigDecimal}"

    def pnEnabled = param(identifiers, 'FrNmPnEnabled')
    println "read FrNmPnEnabled: boolean ${pnEnabled.containsBoolean()}, asBoolean ${pnEnabled.value.asBoolean}"
    pnEnabled.setValue(false)
    println "changed FrNmPnEnabled to ${pnEnabled.value.asBoolean}"

    def dataCycle = param(timing, 'FrNmDataCycle')
    println "read FrNmDataCycle: ${dataCycle.value} as enum ${dataCycle.asCustomEnum(FrNmCycle)}"
    dataCycle.setValue(FrNmCycle.FRNM_CLUSTER_CYCLE_8)
    println "changed FrNmDataCycle to ${dataCycle.value} (${dataCycle.asCustomEnum(FrNmCycle)})"

    def comMRef = param(identifiers, 'FrNmComMNetworkHandleRef')
    def otherComM = param(channelB.subContainer(IDENTIFIERS).first(), 'FrNmComMNetworkHandleRef').refTarget
    println "read FrNmComMNetworkHandleRef: ${comMRef.asAsrPath}, ARRef ${comMRef.value.asAsrPath}, target ${comMRef.refTarget.name}"
    comMRef.setValue(otherComM)
    println "changed FrNmComMNetworkHandleRef to target ${comMRef.refTarget.name} (${comMRef.asAsrPath})"
    comMRef.setValue(AsrPath.create('/ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_A'))
    println "changed FrNmComMNetworkHandleRef to path ${comMRef.asAsrPath} (target ${comMRef.refTarget.name})"
    comMRef.value.setRefTarget(otherComM)
    println "changed its ARRef's target to ${comMRef.refTarget.name}"

    println '-- derived container info'
    channelA.derived {
        println "derived of ${channelA.name}: path $asrPath, definition $defRef, module ${moduleConfiguration.name}, parents ${parentContainers*.name}"
    }
    println "derived of ${timing.name}: ${timing.derived.asrPath}"

    println '-- variance'
    println "${channelA.name}: model invariant ${channelA.isModelInvariant()}, post-build value invariant ${channelA.isPostBuildValueInvariant()}, post-build def invariant ${channelA.isPostBuildEcucDefInvariant()}, visible ${channelA.isVisible()}, never post-build visible ${channelA.isNeverPostBuildVisible()}"
    def views = channelA.visiblePostBuildVariantViewsOrInvariant
    println "post-build variant views ${channelA.visiblePostBuildVariantViews}, or invariant ${views}"
    def seen = views.first().activeWith { "${channelA.name} visible ${channelA.isVisible()}, in view ${channelA.isVisibleInModelView(views.first())}" }
    println "with view ${views.first().name} active: $seen"
    println "post-build siblings of ${nodeId.defRef.lastShortname}: ${nodeId.postBuildVariantSiblings*.value*.asInteger}, without itself: ${nodeId.postBuildVariantSiblingsWithoutMyself}"
    println "viewed: ${channelA.asViewedModelObject()}"

    println '-- config-element state'
    def state = nodeId.ceState
    def userDefined = ModelAccessUtil.getService(nodeId, IUserDefinedManager)
    println "state of FrNmNodeId: changeable ${state.changeable}, deletable ${state.deletable}; of ${channelA.name}: ${channelA.ceState}; of the module: ${frNm.ceState}"
    transaction { state.setUserDefined(true) }
    println "changed FrNmNodeId to user-defined in a transaction: ${userDefined.isUserDefined(nodeId)}"
    try {
        state.setUserDefined(false)
    } catch (IllegalStateException e) {
        println "mistake: setUserDefined outside a transaction refused (${e.message}); user-defined still ${userDefined.isUserDefined(nodeId)}"
    }
}

println '-- persistable path'
def persistable = Paths.get('out', 'model-api.log').asPersistablePath()
println "persistable path stored relative: ${persistable.toPath()}"
persistable.storeAbsolute()
println "changed to absolute: ${persistable.toPath().isAbsolute()}"

println '-- directions'
EDirection.values().each { a -> println "$a compatible with ${EDirection.values().findAll { a.isCompatible(it) }}" }
