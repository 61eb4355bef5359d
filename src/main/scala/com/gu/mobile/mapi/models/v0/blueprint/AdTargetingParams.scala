/*
 * Models the AdTargetingParams message, which declares no fields of its own, so an instance's
 * whole content is its unknownFields set. The companion's parseFrom reads tags from a
 * CodedInputStream until the end of input and stores each field in that set. writeTo and
 * serializedSize then work from the same set, so the fields read are the fields written back.
 * Lookups by field number or descriptor have nothing to return and throw. Descriptors are fetched
 * lazily from BlueprintProto at index 0, so the first descriptor call builds the whole file
 * descriptor.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Declares no fields here: whatever bytes it is given stay in unknownFields and are written back
 * unchanged, so data from a fuller producer survives a parse and re-encode.
 */
@SerialVersionUID(0L)
final case class AdTargetingParams(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AdTargetingParams] {
  override def serializedSize: _root_.scala.Int = unknownFields.serializedSize
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    unknownFields.writeTo(_output__)
  }
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from any other message type; this one has no fields of its own.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    throw new MatchError(__field.number)
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams.type = com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams
}

object AdTargetingParams extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams = {
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop. The builder is only made on the
      // first real tag, so an empty input yields UnknownFieldSet.empty with no allocation.
      // Example: bytes 0x18 0x05 give tag 24, which is field 3 as a varint. parseField stores the
      // value 5, and the resulting instance has a serializedSize of 2.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Every field is unknown here and is kept for writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams(
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] =
    _root_.scalapb.descriptors.Reads {
      // Accepts only a PMessage whose keys all belong to this type; otherwise require throws
      // IllegalArgumentException with the message below. The result is always a fresh empty
      // instance, so unlike parseFrom nothing is carried into unknownFields.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams()
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 0 matches this companion's position in BlueprintProto.messagesCompanions. The Java and
    // Scala lookups must use the same index or the two descriptors would describe different
    // messages.
    BlueprintProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams()
}
