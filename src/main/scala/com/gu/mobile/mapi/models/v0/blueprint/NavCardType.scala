/*
 * Models a protobuf enum of navigation card kinds as a sealed Scala type. Its five known cases
 * carry wire numbers 0 to 4, and an Unrecognized case keeps any other number. Decoding goes
 * through fromValue, which maps an Int to the matching case object or wraps it. asRecognized then
 * separates known values from unknown ones. Each is-predicate defaults to false and each case
 * object overrides only its own, so exactly one is true for a known value and none is true for
 * Unrecognized.
 */
package com.gu.mobile.mapi.models.v0.blueprint

sealed abstract class NavCardType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = NavCardType
    type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.NavCardType.Recognized
    def isNavCardTypeUnspecified: _root_.scala.Boolean = false
    def isNavCardTypeNews: _root_.scala.Boolean = false
    def isNavCardTypeSport: _root_.scala.Boolean = false
    def isNavCardTypeLifestyle: _root_.scala.Boolean = false
    def isNavCardTypeNarrative: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[NavCardType] = NavCardType
    /**
     * Relies on isUnrecognized from GeneratedEnum; the cast holds because every other subtype
     * declared here mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.NavCardType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.NavCardType.Recognized])
}

object NavCardType extends _root_.scalapb.GeneratedEnumCompanion[NavCardType] {
  sealed trait Recognized extends NavCardType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[NavCardType] = this

  @SerialVersionUID(0L)
  case object NAV_CARD_TYPE_UNSPECIFIED extends NavCardType(0) with NavCardType.Recognized {
    val index = 0
    val name = "NAV_CARD_TYPE_UNSPECIFIED"
    override def isNavCardTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NAV_CARD_TYPE_NEWS extends NavCardType(1) with NavCardType.Recognized {
    val index = 1
    val name = "NAV_CARD_TYPE_NEWS"
    override def isNavCardTypeNews: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NAV_CARD_TYPE_SPORT extends NavCardType(2) with NavCardType.Recognized {
    val index = 2
    val name = "NAV_CARD_TYPE_SPORT"
    override def isNavCardTypeSport: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NAV_CARD_TYPE_LIFESTYLE extends NavCardType(3) with NavCardType.Recognized {
    val index = 3
    val name = "NAV_CARD_TYPE_LIFESTYLE"
    override def isNavCardTypeLifestyle: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NAV_CARD_TYPE_NARRATIVE extends NavCardType(4) with NavCardType.Recognized {
    val index = 4
    val name = "NAV_CARD_TYPE_NARRATIVE"
    override def isNavCardTypeNarrative: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends NavCardType(unrecognizedValue) with com.gu.mobile.mapi.models.v0.blueprint.UnrecognizedValue
  
  /**
   * Lists only the known cases, in wire-number order; Unrecognized values never appear here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(NAV_CARD_TYPE_UNSPECIFIED, NAV_CARD_TYPE_NEWS, NAV_CARD_TYPE_SPORT, NAV_CARD_TYPE_LIFESTYLE, NAV_CARD_TYPE_NARRATIVE)
  /**
   * Never fails: 3 gives NAV_CARD_TYPE_LIFESTYLE, while -1 or 9 give Unrecognized(-1) or
   * Unrecognized(9).
   */
  def fromValue(__value: _root_.scala.Int): NavCardType = __value match {
    case 0 => NAV_CARD_TYPE_UNSPECIFIED
    case 1 => NAV_CARD_TYPE_NEWS
    case 2 => NAV_CARD_TYPE_SPORT
    case 3 => NAV_CARD_TYPE_LIFESTYLE
    case 4 => NAV_CARD_TYPE_NARRATIVE
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors select position 4 of BlueprintProto's enum list, so the Java and Scala views
   * describe the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BlueprintProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BlueprintProto.scalaDescriptor.enums(4)
}
