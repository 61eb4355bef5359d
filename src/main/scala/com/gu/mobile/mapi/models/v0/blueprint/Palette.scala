/*
 * Holds one protobuf message of eighteen string fields, numbered 1 to 18, as an immutable case
 * class, with a companion that reads and describes it. parseFrom reads tags from a
 * CodedInputStream into local variables and then builds one Palette from them. writeTo and
 * serializedSize go the other way: both visit the same fields in ascending number order, skip
 * empty strings, and append any unknown fields at the end. messageReads and getField convert to
 * and from descriptor-based PValues. The with-methods and the lens class update fields by copy.
 * Because an empty string is never written, an empty field and an absent field look the same once
 * serialized.
 */
package com.gu.mobile.mapi.models.v0.blueprint

object Palette extends _root_.scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Palette] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Palette] = this
  /**
   * Reads until end of input, so the stream must hold exactly one Palette. A field that appears
   * more than once keeps the last value read, because each case simply assigns to its local.
   * Strings that are not valid UTF-8 make readStringRequireUtf8 throw, and the whole parse fails.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Palette = {
    // Every local starts at "", the proto3 default, so a field missing from the input ends up
    // empty in the result.
    var __accentColour: _root_.scala.Predef.String = ""
    var __background: _root_.scala.Predef.String = ""
    var __commentCount: _root_.scala.Predef.String = ""
    var __elementBackground: _root_.scala.Predef.String = ""
    var __headline: _root_.scala.Predef.String = ""
    var __immersiveKicker: _root_.scala.Predef.String = ""
    var __main: _root_.scala.Predef.String = ""
    var __mediaBackground: _root_.scala.Predef.String = ""
    var __mediaIcon: _root_.scala.Predef.String = ""
    var __metaText: _root_.scala.Predef.String = ""
    var __pill: _root_.scala.Predef.String = ""
    var __pillar: _root_.scala.Predef.String = ""
    var __secondary: _root_.scala.Predef.String = ""
    var __shadow: _root_.scala.Predef.String = ""
    var __topBorder: _root_.scala.Predef.String = ""
    var __kickerText: _root_.scala.Predef.String = ""
    var __mediaPillBackground: _root_.scala.Predef.String = ""
    var __mediaPillForeground: _root_.scala.Predef.String = ""
    // Stays null until an unrecognised tag is seen, so a message with only known fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A protobuf tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of input,
      // and case 0 uses that to end the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each following
        // case adds 8 for the next field number.
        case 10 =>
          __accentColour = _input__.readStringRequireUtf8()
        case 18 =>
          __background = _input__.readStringRequireUtf8()
        case 26 =>
          __commentCount = _input__.readStringRequireUtf8()
        case 34 =>
          __elementBackground = _input__.readStringRequireUtf8()
        case 42 =>
          __headline = _input__.readStringRequireUtf8()
        case 50 =>
          __immersiveKicker = _input__.readStringRequireUtf8()
        case 58 =>
          __main = _input__.readStringRequireUtf8()
        case 66 =>
          __mediaBackground = _input__.readStringRequireUtf8()
        case 74 =>
          __mediaIcon = _input__.readStringRequireUtf8()
        case 82 =>
          __metaText = _input__.readStringRequireUtf8()
        case 90 =>
          __pill = _input__.readStringRequireUtf8()
        case 98 =>
          __pillar = _input__.readStringRequireUtf8()
        case 106 =>
          __secondary = _input__.readStringRequireUtf8()
        case 114 =>
          __shadow = _input__.readStringRequireUtf8()
        case 122 =>
          __topBorder = _input__.readStringRequireUtf8()
        // Field 16 gives (16 << 3) | 2 = 130. This is the first tag of 128 or more, so from here
        // on the tag takes two bytes on the wire.
        case 130 =>
          __kickerText = _input__.readStringRequireUtf8()
        case 138 =>
          __mediaPillBackground = _input__.readStringRequireUtf8()
        case 146 =>
          __mediaPillForeground = _input__.readStringRequireUtf8()
        // Covers unknown field numbers and also known numbers sent with a different wire type;
        // field 1 sent as a varint (tag 8) lands here, for example. Such data is kept rather than
        // dropped, so writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Passes every field by name. When no unknown field was seen, it uses the shared empty set
    // instead of building one.
    com.gu.mobile.mapi.models.v0.blueprint.Palette(
        accentColour = __accentColour,
        background = __background,
        commentCount = __commentCount,
        elementBackground = __elementBackground,
        headline = __headline,
        immersiveKicker = __immersiveKicker,
        main = __main,
        mediaBackground = __mediaBackground,
        mediaIcon = __mediaIcon,
        metaText = __metaText,
        pill = __pill,
        pillar = __pillar,
        secondary = __secondary,
        shadow = __shadow,
        topBorder = __topBorder,
        kickerText = __kickerText,
        mediaPillBackground = __mediaPillBackground,
        mediaPillForeground = __mediaPillForeground,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Palette from a PMessage map keyed by field descriptor. Any field with no entry in the
   * map falls back to "", just as parseFrom does for a field missing from the input.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys come from some other message's descriptor. This comparison uses
      // reference identity (eq), so a descriptor that is only equal in structure still fails.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.Palette(
        accentColour = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        background = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commentCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        elementBackground = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        headline = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        immersiveKicker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        main = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediaBackground = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediaIcon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        metaText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pill = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pillar = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        secondary = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        shadow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        topBorder = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        kickerText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediaPillBackground = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediaPillForeground = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage, such as a PString, cannot describe this message and is
    // refused with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message at index 6 of BlueprintProto's list. The Scala descriptor on the next line
   * uses the same index, so the two must stay in step with the order of messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(6)
  /**
   * Every field is a string, so no field number has a message companion, and any argument throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty for the same reason: Palette declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so this too throws MatchError for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All eighteen strings are "" and the unknown fields are empty. Being lazy, it is built on first
   * use and then shared.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Palette(
  )
  /**
   * Given any lens from an outer type UpperPB down to a Palette, each method narrows it to one
   * string field. It reads through the field accessor and writes through copy, so the other fields
   * and unknownFields are kept.
   */
  implicit class PaletteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette](_l) {
    def accentColour: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.accentColour)((c_, f_) => c_.copy(accentColour = f_))
    def background: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.background)((c_, f_) => c_.copy(background = f_))
    def commentCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commentCount)((c_, f_) => c_.copy(commentCount = f_))
    def elementBackground: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.elementBackground)((c_, f_) => c_.copy(elementBackground = f_))
    def headline: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.headline)((c_, f_) => c_.copy(headline = f_))
    def immersiveKicker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.immersiveKicker)((c_, f_) => c_.copy(immersiveKicker = f_))
    def main: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.main)((c_, f_) => c_.copy(main = f_))
    def mediaBackground: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediaBackground)((c_, f_) => c_.copy(mediaBackground = f_))
    def mediaIcon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediaIcon)((c_, f_) => c_.copy(mediaIcon = f_))
    def metaText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.metaText)((c_, f_) => c_.copy(metaText = f_))
    def pill: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pill)((c_, f_) => c_.copy(pill = f_))
    def pillar: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pillar)((c_, f_) => c_.copy(pillar = f_))
    def secondary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.secondary)((c_, f_) => c_.copy(secondary = f_))
    def shadow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.shadow)((c_, f_) => c_.copy(shadow = f_))
    def topBorder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.topBorder)((c_, f_) => c_.copy(topBorder = f_))
    def kickerText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.kickerText)((c_, f_) => c_.copy(kickerText = f_))
    def mediaPillBackground: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediaPillBackground)((c_, f_) => c_.copy(mediaPillBackground = f_))
    def mediaPillForeground: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediaPillForeground)((c_, f_) => c_.copy(mediaPillForeground = f_))
  }
  /**
   * These numbers match the tags in parseFrom and the numbers in writeTo; each tag equals number *
   * 8 + 2. Renumbering a field means changing all three places together.
   */
  final val ACCENT_COLOUR_FIELD_NUMBER = 1
  final val BACKGROUND_FIELD_NUMBER = 2
  final val COMMENT_COUNT_FIELD_NUMBER = 3
  final val ELEMENT_BACKGROUND_FIELD_NUMBER = 4
  final val HEADLINE_FIELD_NUMBER = 5
  final val IMMERSIVE_KICKER_FIELD_NUMBER = 6
  final val MAIN_FIELD_NUMBER = 7
  final val MEDIA_BACKGROUND_FIELD_NUMBER = 8
  final val MEDIA_ICON_FIELD_NUMBER = 9
  final val META_TEXT_FIELD_NUMBER = 10
  final val PILL_FIELD_NUMBER = 11
  final val PILLAR_FIELD_NUMBER = 12
  final val SECONDARY_FIELD_NUMBER = 13
  final val SHADOW_FIELD_NUMBER = 14
  final val TOP_BORDER_FIELD_NUMBER = 15
  final val KICKER_TEXT_FIELD_NUMBER = 16
  final val MEDIA_PILL_BACKGROUND_FIELD_NUMBER = 17
  final val MEDIA_PILL_FOREGROUND_FIELD_NUMBER = 18

  /**
   * Positional factory taking the eighteen strings in field-number order. It has no unknownFields
   * parameter, so the result always carries the case class default, the empty set.
   */
  def of(
    accentColour: _root_.scala.Predef.String,
    background: _root_.scala.Predef.String,
    commentCount: _root_.scala.Predef.String,
    elementBackground: _root_.scala.Predef.String,
    headline: _root_.scala.Predef.String,
    immersiveKicker: _root_.scala.Predef.String,
    main: _root_.scala.Predef.String,
    mediaBackground: _root_.scala.Predef.String,
    mediaIcon: _root_.scala.Predef.String,
    metaText: _root_.scala.Predef.String,
    pill: _root_.scala.Predef.String,
    pillar: _root_.scala.Predef.String,
    secondary: _root_.scala.Predef.String,
    shadow: _root_.scala.Predef.String,
    topBorder: _root_.scala.Predef.String,
    kickerText: _root_.scala.Predef.String,
    mediaPillBackground: _root_.scala.Predef.String,
    mediaPillForeground: _root_.scala.Predef.String
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.Palette = _root_.com.gu.mobile.mapi.models.v0.blueprint.Palette(
    accentColour,
    background,
    commentCount,
    elementBackground,
    headline,
    immersiveKicker,
    main,
    mediaBackground,
    mediaIcon,
    metaText,
    pill,
    pillar,
    secondary,
    shadow,
    topBorder,
    kickerText,
    mediaPillBackground,
    mediaPillForeground
  )
}

/**
 * Each field defaults to "", so Palette() equals defaultInstance. unknownFields carries bytes for
 * tags that parseFrom did not recognise, so they survive a round trip.
 */
@SerialVersionUID(0L)
final case class Palette(
    accentColour: _root_.scala.Predef.String = "",
    background: _root_.scala.Predef.String = "",
    commentCount: _root_.scala.Predef.String = "",
    elementBackground: _root_.scala.Predef.String = "",
    headline: _root_.scala.Predef.String = "",
    immersiveKicker: _root_.scala.Predef.String = "",
    main: _root_.scala.Predef.String = "",
    mediaBackground: _root_.scala.Predef.String = "",
    mediaIcon: _root_.scala.Predef.String = "",
    metaText: _root_.scala.Predef.String = "",
    pill: _root_.scala.Predef.String = "",
    pillar: _root_.scala.Predef.String = "",
    secondary: _root_.scala.Predef.String = "",
    shadow: _root_.scala.Predef.String = "",
    topBorder: _root_.scala.Predef.String = "",
    kickerText: _root_.scala.Predef.String = "",
    mediaPillBackground: _root_.scala.Predef.String = "",
    mediaPillForeground: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Palette] {
    /**
     * Caches the serialized size. It is transient, so it is left out of Java serialization and
     * recomputed after deserialization. The value 0 means not yet computed, which is why
     * serializedSize stores the size plus one.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For each non-empty field it adds computeStringSize, which counts the tag, the length varint
     * and the UTF-8 bytes. For example, headline "abc" costs 1 tag byte, 1 length byte and 3
     * content bytes, 5 in all. kickerText "abc" costs 6, because tag 130 needs two bytes.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = accentColour
        if (!__value.isEmpty) {
          // An empty string adds nothing, matching writeTo, which skips empty values. Any field
          // here and in writeTo must use the same condition, or the two will disagree on the size.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      
      {
        val __value = background
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      }
      
      {
        val __value = commentCount
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      }
      
      {
        val __value = elementBackground
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      }
      
      {
        val __value = headline
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      }
      
      {
        val __value = immersiveKicker
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      }
      
      {
        val __value = main
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      }
      
      {
        val __value = mediaBackground
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      }
      
      {
        val __value = mediaIcon
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      }
      
      {
        val __value = metaText
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      }
      
      {
        val __value = pill
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      }
      
      {
        val __value = pillar
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      }
      
      {
        val __value = secondary
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      }
      
      {
        val __value = shadow
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      }
      
      {
        val __value = topBorder
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      }
      
      {
        val __value = kickerText
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
        }
      }
      
      {
        val __value = mediaPillBackground
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
        }
      }
      
      {
        val __value = mediaPillForeground
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
        }
      }
      // Unknown fields are counted as well, since writeTo emits them after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the offset so that a true size of 0 can still be cached. An empty Palette computes 0,
     * stores 1 and returns 0. Later calls see 1, skip the recompute and again return 1 - 1 = 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes each non-empty field in ascending number order, using the same tags that parseFrom
     * matches. It leaves out exactly the fields that __computeSerializedSize leaves out, so the
     * two methods have to change together.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = accentColour
        if (!__v.isEmpty) {
          // writeString emits tag 10, the UTF-8 byte length as a varint, and then the bytes. An
          // empty value is never written, so a reader sees the default.
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = background
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = commentCount
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = elementBackground
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = headline
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = immersiveKicker
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = main
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = mediaBackground
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = mediaIcon
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = metaText
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = pill
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      {
        val __v = pillar
        if (!__v.isEmpty) {
          _output__.writeString(12, __v)
        }
      };
      {
        val __v = secondary
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      {
        val __v = shadow
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      {
        val __v = topBorder
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
      {
        val __v = kickerText
        if (!__v.isEmpty) {
          _output__.writeString(16, __v)
        }
      };
      {
        val __v = mediaPillBackground
        if (!__v.isEmpty) {
          _output__.writeString(17, __v)
        }
      };
      {
        val __v = mediaPillForeground
        if (!__v.isEmpty) {
          _output__.writeString(18, __v)
        }
      };
      // Unknown fields go last, after the known fields, so a message read by parseFrom and written
      // again still carries data this class does not model.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a new Palette that differs only in the named field; unknownFields
     * and the cached size of the original are left as they were. The copy starts with its own
     * cached size at 0 and works it out again on first use.
     */
    def withAccentColour(__v: _root_.scala.Predef.String): Palette = copy(accentColour = __v)
    def withBackground(__v: _root_.scala.Predef.String): Palette = copy(background = __v)
    def withCommentCount(__v: _root_.scala.Predef.String): Palette = copy(commentCount = __v)
    def withElementBackground(__v: _root_.scala.Predef.String): Palette = copy(elementBackground = __v)
    def withHeadline(__v: _root_.scala.Predef.String): Palette = copy(headline = __v)
    def withImmersiveKicker(__v: _root_.scala.Predef.String): Palette = copy(immersiveKicker = __v)
    def withMain(__v: _root_.scala.Predef.String): Palette = copy(main = __v)
    def withMediaBackground(__v: _root_.scala.Predef.String): Palette = copy(mediaBackground = __v)
    def withMediaIcon(__v: _root_.scala.Predef.String): Palette = copy(mediaIcon = __v)
    def withMetaText(__v: _root_.scala.Predef.String): Palette = copy(metaText = __v)
    def withPill(__v: _root_.scala.Predef.String): Palette = copy(pill = __v)
    def withPillar(__v: _root_.scala.Predef.String): Palette = copy(pillar = __v)
    def withSecondary(__v: _root_.scala.Predef.String): Palette = copy(secondary = __v)
    def withShadow(__v: _root_.scala.Predef.String): Palette = copy(shadow = __v)
    def withTopBorder(__v: _root_.scala.Predef.String): Palette = copy(topBorder = __v)
    def withKickerText(__v: _root_.scala.Predef.String): Palette = copy(kickerText = __v)
    def withMediaPillBackground(__v: _root_.scala.Predef.String): Palette = copy(mediaPillBackground = __v)
    def withMediaPillForeground(__v: _root_.scala.Predef.String): Palette = copy(mediaPillForeground = __v)
    /**
     * Replaces the carried unknown data completely; it does not merge with it.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with no unknown data, so serializing it gives only the eighteen known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = accentColour
          // Compares by value with !=, so any empty string maps to null, not only the shared ""
          // literal.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = background
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = commentCount
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = elementBackground
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = headline
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = immersiveKicker
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = main
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = mediaBackground
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = mediaIcon
          if (__t != "") __t else null
        }
        case 10 => {
          val __t = metaText
          if (__t != "") __t else null
        }
        case 11 => {
          val __t = pill
          if (__t != "") __t else null
        }
        case 12 => {
          val __t = pillar
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = secondary
          if (__t != "") __t else null
        }
        case 14 => {
          val __t = shadow
          if (__t != "") __t else null
        }
        case 15 => {
          val __t = topBorder
          if (__t != "") __t else null
        }
        case 16 => {
          val __t = kickerText
          if (__t != "") __t else null
        }
        case 17 => {
          val __t = mediaPillBackground
          if (__t != "") __t else null
        }
        case 18 => {
          val __t = mediaPillForeground
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a PString, even for "", so callers see the
     * empty default rather than an absent value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires that the descriptor is the very instance held by the companion, the same
      // reference check used in messageReads.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(accentColour)
        case 2 => _root_.scalapb.descriptors.PString(background)
        case 3 => _root_.scalapb.descriptors.PString(commentCount)
        case 4 => _root_.scalapb.descriptors.PString(elementBackground)
        case 5 => _root_.scalapb.descriptors.PString(headline)
        case 6 => _root_.scalapb.descriptors.PString(immersiveKicker)
        case 7 => _root_.scalapb.descriptors.PString(main)
        case 8 => _root_.scalapb.descriptors.PString(mediaBackground)
        case 9 => _root_.scalapb.descriptors.PString(mediaIcon)
        case 10 => _root_.scalapb.descriptors.PString(metaText)
        case 11 => _root_.scalapb.descriptors.PString(pill)
        case 12 => _root_.scalapb.descriptors.PString(pillar)
        case 13 => _root_.scalapb.descriptors.PString(secondary)
        case 14 => _root_.scalapb.descriptors.PString(shadow)
        case 15 => _root_.scalapb.descriptors.PString(topBorder)
        case 16 => _root_.scalapb.descriptors.PString(kickerText)
        case 17 => _root_.scalapb.descriptors.PString(mediaPillBackground)
        case 18 => _root_.scalapb.descriptors.PString(mediaPillForeground)
      }
    }
    /**
     * Renders the message as protobuf text format, written as Unicode rather than with escapes.
     * Empty fields are not printed, in line with how this message treats them elsewhere.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Gives the methods inherited from GeneratedMessage access to the companion's descriptors and
     * parser.
     */
    def companion = com.gu.mobile.mapi.models.v0.blueprint.Palette
}
