/*
 * Runs the fixtures through the operations callers rely on: binary and text round trips, agreement
 * between the Scala descriptors and the Java ones read by DynamicMessage, lens updates, and enum
 * values, including numbers that no declared value has. Several checks only work because the
 * fixtures set every field.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import com.google.protobuf.DynamicMessage
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

import Fixtures._

// One test for each thing a caller does with the messages.
class JobsTest {
  @Test def encodesAndParsesBack(): Unit = {
    val bytes = list.toByteArray
    // serializedSize must equal the real length, since nested messages are length-prefixed with
    // it.
    assertEquals(list.serializedSize, bytes.length)
    assertEquals(list, List.parseFrom(bytes))
    assertEquals(table.serializedSize, table.toByteArray.length)
    assertEquals(table, TablePosition.parseFrom(table.toByteArray))
  }

  @Test def textFormatRoundTrips(): Unit = {
    val text = list.toProtoString
    // An optional boolean set to false still appears in the text, so presence survives the text
    // form.
    assertTrue(text.contains("tighten_vertical_spacing: false"), text)
    assertEquals(list, List.fromAscii(text))
    assertEquals(table, TablePosition.fromAscii(table.toProtoString))
    // An unterminated string literal yields Left rather than throwing.
    assertTrue(List.validateAscii("title: \"unclosed").isLeft)
  }

  @Test def descriptorsDescribeEveryMessage(): Unit = {
    val byCompanion = fullySet.map(m => m.companion -> m).toMap
    assertEquals(19, BlueprintProto.messagesCompanions.size)
    // A field owned by Header; every other message's getField must reject it through its require
    // check.
    val foreign = Header.scalaDescriptor.findFieldByNumber(1).get
    for (companion <- BlueprintProto.messagesCompanions) {
      val message = byCompanion(companion)
      val name = message.getClass.getSimpleName
      assertEquals(name, companion.javaDescriptor.getName)
      assertEquals(name, companion.scalaDescriptor.name)
      assertEquals(s"blueprint.$name", companion.javaDescriptor.getFullName)
      assertEquals(s"blueprint.$name", companion.scalaDescriptor.fullName)

      val bytes = message.toByteArray
      val dynamic = DynamicMessage.parseFrom(companion.javaDescriptor, bytes)
      // No unknown fields, all declared fields present and identical bytes show that field
      // numbers, wire types and field order agree with the Java descriptor; the field count
      // matches only because every fixture sets every field.
      assertEquals(0, dynamic.getUnknownFields.asMap.size, name)
      assertEquals(companion.javaDescriptor.getFields.size, dynamic.getAllFields.size, name)
      assertArrayEquals(bytes, dynamic.toByteArray, name)

      // Converting to a PMessage and reading it back must give an equal message.
      assertEquals(message, companion.messageReads.read(message.toPMessage))
      if (companion ne Header) assertThrows(classOf[IllegalArgumentException], () => message.getField(foreign))
    }
  }

  @Test def lensesUpdateNestedFields(): Unit = {
    // Lenses reach through the Option and the Seq: rows(0) changes the first row only, and
    // optionalNextPageUrl := None clears the field.
    val updated = list.update(_.header.headerText := "Tonight", _.rows(0).title := "First", _.optionalNextPageUrl := None)
    val expected = list.copy(
      header = Some(header.withHeaderText("Tonight")),
      rows = Seq(row.withTitle("First"), list.rows(1)),
      nextPageUrl = None
    )
    assertEquals(expected, updated)
  }

  @Test def enumsMatchTheirDescriptors(): Unit = {
    val enums: Seq[scalapb.GeneratedEnumCompanion[_ <: scalapb.GeneratedEnum]] = Seq(HeaderType, MediaType, Platform,
      TitleStyle, NavCardType, TopBorderStyle, ImageAspectRatio, FontWeight, Row.RowType, MyGuardianFollow.FollowType,
      TablePosition.Form)
    for (companion <- enums) {
      val values = companion.values.map(v => (v.name, v.value, v.index))
      // Name, number and index must match value by value and in the same order in both descriptor
      // views.
      assertEquals(companion.scalaDescriptor.values.map(d => (d.name, d.number, d.index)), values)
      assertEquals(companion.javaDescriptor.getValues.asScala.toSeq.map(d => (d.getName, d.getNumber, d.getIndex)), values)
      // 99 becomes an Unrecognized value that keeps its number and still gets a Java value
      // descriptor.
      val unknown = companion.fromValue(99)
      assertTrue(unknown.isUnrecognized)
      assertEquals(99, unknown.value)
      assertEquals(99, unknown.javaValueDescriptor.getNumber)
    }
    val odd = row.withType(Row.RowType.fromValue(99)).withTitleStyle(TitleStyle.fromValue(42))
    // Unrecognized enum numbers survive an encode and parse.
    assertEquals(odd, Row.parseFrom(odd.toByteArray))

    // getFieldByNumber gives an unrecognized value the same Java descriptor that DynamicMessage does.
    val unrecognized = Seq(odd -> Seq(6, 12), header.withAlignment(HeaderType.fromValue(7)) -> Seq(3),
      follow.withType(MyGuardianFollow.FollowType.fromValue(99)) -> Seq(3), video.withPlatform(Platform.fromValue(9)) -> Seq(13),
      table.addRecentForm(TablePosition.Form.fromValue(9)) -> Seq(11))
    for ((message, numbers) <- unrecognized; number <- numbers) {
      val field = message.companion.javaDescriptor.findFieldByNumber(number)
      // Java returns repeated fields as java.util.List, so they are turned into a Seq before
      // comparing with getFieldByNumber.
      val expected = DynamicMessage.parseFrom(message.companion.javaDescriptor, message.toByteArray).getField(field) match {
        case values: java.util.List[_] => values.asScala.toSeq
        case value => value
      }
      assertEquals(expected, message.getFieldByNumber(number), s"${message.companion.scalaDescriptor.name} $number")
    }
  }
}
