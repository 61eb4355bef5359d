/*
 * Models a protobuf enum of header types as a sealed hierarchy of case objects keyed by their wire
 * integer. fromValue maps an integer to a recognized object, or else wraps it in Unrecognized so
 * unknown numbers keep their value. asRecognized goes the other way, dropping unrecognized values.
 * Both descriptors are found by position in BlueprintProto's enum list.
 */
package com.gu.mobile.mapi.models.v0.blueprint

sealed abstract class HeaderType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HeaderType
  type RecognizedType = HeaderType.Recognized
  def isHeaderTypeUnspecified: _root_.scala.Boolean = false
  def isHeaderTypeCentre: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HeaderType] = HeaderType
  /**
   * The cast holds because both case objects mix in Recognized and only Unrecognized does not.
   */
  final def asRecognized: _root_.scala.Option[HeaderType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[HeaderType.Recognized])
}

object HeaderType extends _root_.scalapb.GeneratedEnumCompanion[HeaderType] {
  sealed trait Recognized extends HeaderType
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HeaderType] = this
  
  @SerialVersionUID(0L)
  case object HEADER_TYPE_UNSPECIFIED extends HeaderType(0) with HeaderType.Recognized {
    val index = 0
    val name = "HEADER_TYPE_UNSPECIFIED"
    override def isHeaderTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEADER_TYPE_CENTRE extends HeaderType(1) with HeaderType.Recognized {
    val index = 1
    val name = "HEADER_TYPE_CENTRE"
    override def isHeaderTypeCentre: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HeaderType(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
  
  /**
   * Lists only the recognized values, so no Unrecognized instance ever appears here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HEADER_TYPE_UNSPECIFIED, HEADER_TYPE_CENTRE)
  def fromValue(__value: _root_.scala.Int): HeaderType = __value match {
    case 0 => HEADER_TYPE_UNSPECIFIED
    case 1 => HEADER_TYPE_CENTRE
    // For example, fromValue(7) gives Unrecognized(7), whose value is still 7.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 requires this enum to come first among BlueprintProto's enum types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BlueprintProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BlueprintProto.scalaDescriptor.enums(0)
}
