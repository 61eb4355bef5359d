/*
 * Represents a protobuf enum with three known wire numbers (0, 1, 2) as case objects, plus an
 * Unrecognized case that keeps any other integer, so decoding never fails and the number survives
 * re-encoding. fromValue turns an integer into its case, value gives it back, and asRecognized
 * yields None for unknown numbers. Both descriptors are taken from position 2 of BlueprintProto's
 * enum list.
 */
package com.gu.mobile.mapi.models.v0.blueprint

sealed abstract class Platform(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = Platform
  type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.Platform.Recognized
  def isPlatformUnspecified: _root_.scala.Boolean = false
  def isPlatformYoutube: _root_.scala.Boolean = false
  def isPlatformUrl: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Platform] = Platform
  /**
   * The cast holds because each case other than Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Platform.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.Platform.Recognized])
}

object Platform extends _root_.scalapb.GeneratedEnumCompanion[Platform] {
  sealed trait Recognized extends Platform
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Platform] = this

  @SerialVersionUID(0L)
  case object PLATFORM_UNSPECIFIED extends Platform(0) with Platform.Recognized {
    val index = 0
    val name = "PLATFORM_UNSPECIFIED"
    override def isPlatformUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PLATFORM_YOUTUBE extends Platform(1) with Platform.Recognized {
    val index = 1
    val name = "PLATFORM_YOUTUBE"
    override def isPlatformYoutube: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PLATFORM_URL extends Platform(2) with Platform.Recognized {
    val index = 2
    val name = "PLATFORM_URL"
    override def isPlatformUrl: _root_.scala.Boolean = true
  }

  /**
   * fromValue(7) gives Unrecognized(7), whose value is 7, so the unknown number is written back
   * unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Platform(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue

  /**
   * Holds only the three known cases, in wire-number order; Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PLATFORM_UNSPECIFIED, PLATFORM_YOUTUBE, PLATFORM_URL)
  /**
   * Any integer outside 0 to 2, including negatives, falls through to Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): Platform = __value match {
    case 0 => PLATFORM_UNSPECIFIED
    case 1 => PLATFORM_YOUTUBE
    case 2 => PLATFORM_URL
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 must match this enum's position in the schema, or the wrong descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.BlueprintProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.BlueprintProto.scalaDescriptor.enums(2)
}
