/*
 * Builds raw byte streams with CodedOutputStream and checks how parsing treats them: unknown
 * fields are kept at the top level and inside nested messages, and repeated scalars are accepted
 * packed or unpacked. A singular message seen twice is merged, an empty optional string keeps its
 * presence, and invalid UTF-8 is rejected.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import java.io.ByteArrayOutputStream

import com.google.protobuf.{CodedOutputStream, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import Fixtures._

// The wire rules that encoding and parsing rest on.
class WireRulesTest {
  private def bytes(write: CodedOutputStream => Unit): Array[Byte] = {
    val buffer = new ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(buffer)
    write(out)
    // CodedOutputStream buffers its writes, so without flush the byte array could be empty or
    // short.
    out.flush()
    buffer.toByteArray
  }

  @Test def keepsUnknownFieldsThroughParseAndReencode(): Unit = {
    // Fields 99 and 100 are appended after the known ones; byte-for-byte equality after
    // re-encoding needs unknown fields written back after the known fields.
    val input = list.toByteArray ++ bytes { out => out.writeString(99, "future"); out.writeInt64(100, -5) }
    val parsed = List.parseFrom(input)
    assertEquals(list, parsed.discardUnknownFields)
    assertArrayEquals(input, parsed.toByteArray)

    val card = bytes { out => out.writeInt32(1, 7); out.writeString(2, "kicker") }
    val collection = bytes(_.writeByteArray(4, card))
    val parsedCollection = LayoutAgnosticCollection.parseFrom(collection)
    // Fields 1 and 2 are unknown to Card, and they are kept inside the nested message rather than
    // dropped.
    assertEquals(Set(1, 2), parsedCollection.cards.head.unknownFields.asMap.keySet)
    assertArrayEquals(collection, parsedCollection.toByteArray)
  }

  @Test def readsPackedAndUnpackedRepeatedScalars(): Unit = {
    val adverts = bytes { out =>
      out.writeInt32(11, 3)
      out.writeInt32(11, -1)
      // Field 11 is read as 3 and -1 unpacked, then 300 from a packed block, and all three are
      // joined in order.
      out.writeByteArray(11, bytes(_.writeInt32NoTag(300)))
    }
    assertEquals(Seq(3, -1, 300), List.parseFrom(adverts).adverts)

    val form = bytes { out =>
      out.writeEnum(11, 1)
      out.writeByteArray(11, bytes { o => o.writeEnumNoTag(2); o.writeEnumNoTag(3) })
    }
    // One unpacked value followed by a packed pair must give the fixture's three forms.
    assertEquals(table.recentForm, TablePosition.parseFrom(form).recentForm)
  }

  @Test def mergesASingularMessageThatOccursTwice(): Unit = {
    val twice = bytes { out =>
      out.writeByteArray(4, Palette(background = "#fff").toByteArray)
      out.writeByteArray(4, Palette(headline = "#000").toByteArray)
    }
    // Each occurrence of field 4 sets a different colour, and the merge keeps both rather than the
    // last one only.
    assertEquals(Some(Palette(background = "#fff", headline = "#000")), Header.parseFrom(twice).paletteLight)

    val thrashers = bytes { out =>
      out.writeByteArray(5, bytes(_.writeInt32(1, 1)))
      out.writeByteArray(5, bytes(_.writeInt32(2, 2)))
    }
    // Merging also applies to unknown fields, so the thrasher ends up holding both 1 and 2.
    assertEquals(Set(1, 2), Row.parseFrom(thrashers).getThrasher.unknownFields.asMap.keySet)
  }

  @Test def writesAnEmptyOptionalStringButNotAnEmptyPlainOne(): Unit = {
    val present = Header(description = Some(""))
    // 18 is field 2 with the length-delimited wire type, followed by length 0, so Some("") is
    // written even though it is empty.
    assertArrayEquals(Array[Byte](18, 0), present.toByteArray)
    assertEquals(Some(""), Header.parseFrom(present.toByteArray).description)
    // A plain empty string equals its default and is not written at all.
    assertEquals(0, Header(headerText = "").toByteArray.length)
    assertEquals(None, Header.parseFrom(Array.emptyByteArray).description)
  }

  @Test def rejectsInvalidUtf8InAString(): Unit = {
    // Tag 10 is field 1, length-delimited, then length 1 and the byte 0xff, which is not valid
    // UTF-8.
    assertThrows(classOf[InvalidProtocolBufferException], () => List.parseFrom(Array[Byte](10, 1, 0xff.toByte)))
  }
}
