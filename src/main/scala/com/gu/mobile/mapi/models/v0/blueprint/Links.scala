/*
 * Links holds four link strings and reads and writes them as a protobuf message. Three of them are
 * Options and are written whenever they are Some, even when the string is empty. The plain uri is
 * written only when it is non-empty. parseFrom reads tags until the input ends and keeps
 * unrecognised fields in unknownFields, which writeTo emits again after the known fields so that
 * they survive a round trip. serializedSize caches its result in the instance, which is valid
 * because every with/clear method returns a new copy rather than changing this one.
 */
package com.gu.mobile.mapi.models.v0.blueprint

@SerialVersionUID(0L)
final case class Links(
    relatedUri: _root_.scala.Option[String] = _root_.scala.None,
    shortUrl: _root_.scala.Option[String] = _root_.scala.None,
    uri: String = "",
    webUri: _root_.scala.Option[String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[Links] {
    // Holds the size plus one, so that zero means "not computed yet".
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each present field; computeStringSize counts the tag, the length
     * varint and the UTF-8 bytes. For example, uri "abc" alone gives 1 + 1 + 3 = 5.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (relatedUri.isDefined) {
        val __value = relatedUri.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (shortUrl.isDefined) {
        val __value = shortUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      {
        val __value = uri
        // The empty-string check must match the one in writeTo, or serializedSize would disagree
        // with the number of bytes actually written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      }
      if (webUri.isDefined) {
        val __value = webUri.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The first call computes the size and caches it plus one, so later calls skip the field walk.
     * An empty message computes 0, caches 1 and returns 0.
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
     * Writes fields in number order 1 to 4 and then the unknown fields, with the same presence
     * rules that __computeSerializedSize counts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      relatedUri.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      shortUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = uri
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      webUri.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get methods return "" for None, so they cannot tell an absent field from an empty one;
     * read the Option field itself to tell them apart.
     */
    def getRelatedUri: String = relatedUri.getOrElse("")
    def clearRelatedUri = copy(relatedUri = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withRelatedUri(__v: String): Links = copy(relatedUri = _root_.scala.Option(__v))
    def getShortUrl: String = shortUrl.getOrElse("")
    def clearShortUrl = copy(shortUrl = _root_.scala.None)
    def withShortUrl(__v: String): Links = copy(shortUrl = _root_.scala.Option(__v))
    def withUri(__v: String): Links = copy(uri = __v)
    def getWebUri: String = webUri.getOrElse("")
    def clearWebUri = copy(webUri = _root_.scala.None)
    def withWebUri(__v: String): Links = copy(webUri = _root_.scala.Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent optional field or an empty uri. Any number other than 1 to 4
     * throws a MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => relatedUri.orNull
        case 2 => shortUrl.orNull
        case 3 => {
          val __t = uri
          if (__t != "") __t else null
        }
        case 4 => webUri.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with an IllegalArgumentException before the
      // number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => relatedUri.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => shortUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // uri is always reported as a PString, even when it is empty, because it has no separate
        // presence state.
        case 3 => _root_.scalapb.descriptors.PString(uri)
        case 4 => webUri.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.gu.mobile.mapi.models.v0.blueprint.Links.type = com.gu.mobile.mapi.models.v0.blueprint.Links
}

object Links extends _root_.scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Links] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Links] = this
  /**
   * Starts from the default values and overwrites a field each time its tag appears, so if a field
   * occurs more than once, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Links = {
    var __relatedUri: _root_.scala.Option[String] = _root_.scala.None
    var __shortUrl: _root_.scala.Option[String] = _root_.scala.None
    var __uri: String = ""
    var __webUri: _root_.scala.Option[String] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left by three and combined with wire type 2
        // (length-delimited), so field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34.
        case 10 =>
          __relatedUri = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 18 =>
          __shortUrl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          __uri = _input__.readStringRequireUtf8()
        case 34 =>
          __webUri = _root_.scala.Option(_input__.readStringRequireUtf8())
        case tag =>
          // The builder is created only when the first unknown tag appears, so a message without
          // unknown fields gets UnknownFieldSet.empty below.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.Links(
        relatedUri = __relatedUri,
        shortUrl = __shortUrl,
        uri = __uri,
        webUri = __webUri,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Links] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.Links(
        relatedUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        shortUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        uri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse(""),
        webUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    // Any value other than a PMessage cannot be turned into Links and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(7)
  /**
   * Links has no message-typed or enum fields, so both lookups throw a MatchError for every field
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty here, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Links(
    relatedUri = _root_.scala.None,
    shortUrl = _root_.scala.None,
    uri = "",
    webUri = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, so they see "" for None, and they always set
   * Some. The optional lenses read and write the Option directly, which lets a caller clear a
   * field.
   */
  implicit class LinksLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Links]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Links](_l) {
    def relatedUri: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getRelatedUri)((c_, f_) => c_.copy(relatedUri = _root_.scala.Option(f_)))
    def optionalRelatedUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.relatedUri)((c_, f_) => c_.copy(relatedUri = f_))
    def shortUrl: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getShortUrl)((c_, f_) => c_.copy(shortUrl = _root_.scala.Option(f_)))
    def optionalShortUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.shortUrl)((c_, f_) => c_.copy(shortUrl = f_))
    def uri: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.uri)((c_, f_) => c_.copy(uri = f_))
    def webUri: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getWebUri)((c_, f_) => c_.copy(webUri = _root_.scala.Option(f_)))
    def optionalWebUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.webUri)((c_, f_) => c_.copy(webUri = f_))
  }
  final val RELATED_URI_FIELD_NUMBER = 1
  final val SHORT_URL_FIELD_NUMBER = 2
  final val URI_FIELD_NUMBER = 3
  final val WEB_URI_FIELD_NUMBER = 4
  /**
   * Builds a Links from positional arguments and leaves unknownFields at its empty default.
   */
  def of(
    relatedUri: _root_.scala.Option[String],
    shortUrl: _root_.scala.Option[String],
    uri: String,
    webUri: _root_.scala.Option[String]
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.Links = _root_.com.gu.mobile.mapi.models.v0.blueprint.Links(
    relatedUri,
    shortUrl,
    uri,
    webUri
  )
}
