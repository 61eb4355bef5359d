/*
 * Models a protobuf font-weight enum as a sealed ScalaPB enum. Three recognized case objects carry
 * wire values 0, 1 and 2, and any other integer is kept in an Unrecognized wrapper instead of
 * failing. fromValue maps integers to instances, and asRecognized lets callers drop unknown
 * values. The descriptor accessors tie the enum to the enum at index 7 in BlueprintProto.
 */
package com.gu.mobile.mapi.models.v0.blueprint

sealed abstract class FontWeight(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = FontWeight
  type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.FontWeight.Recognized
  /**
   * Each predicate defaults to false and is overridden to true only in its matching case object,
   * so Unrecognized answers false to all three.
   */
  def isFontWeightUnspecified: _root_.scala.Boolean = false
  def isFontWeightStandard: _root_.scala.Boolean = false
  def isFontWeightLight: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[FontWeight] = FontWeight
  /**
   * Unrecognized values give None; every other subclass mixes in Recognized, so the cast holds for
   * them.
   */
  final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FontWeight.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.FontWeight.Recognized])
}

object FontWeight extends _root_.scalapb.GeneratedEnumCompanion[FontWeight] {
  sealed trait Recognized extends FontWeight
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FontWeight] = this
  @SerialVersionUID(0L)
  case object FONT_WEIGHT_UNSPECIFIED extends FontWeight(0) with FontWeight.Recognized {
    val index = 0
    val name = "FONT_WEIGHT_UNSPECIFIED"
    override def isFontWeightUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FONT_WEIGHT_STANDARD extends FontWeight(1) with FontWeight.Recognized {
    val index = 1
    val name = "FONT_WEIGHT_STANDARD"
    override def isFontWeightStandard: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FONT_WEIGHT_LIGHT extends FontWeight(2) with FontWeight.Recognized {
    val index = 2
    val name = "FONT_WEIGHT_LIGHT"
    override def isFontWeightLight: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FontWeight(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
  /**
   * Lists only the recognized members, so Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(FONT_WEIGHT_UNSPECIFIED, FONT_WEIGHT_STANDARD, FONT_WEIGHT_LIGHT)
  def fromValue(__value: _root_.scala.Int): FontWeight = __value match {
    case 0 => FONT_WEIGHT_UNSPECIFIED
    case 1 => FONT_WEIGHT_STANDARD
    case 2 => FONT_WEIGHT_LIGHT
    // fromValue(5) yields Unrecognized(5), whose value stays 5, so writing it back keeps the
    // original number.
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.BlueprintProto.javaDescriptor.getEnumTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.BlueprintProto.scalaDescriptor.enums(7)
}
