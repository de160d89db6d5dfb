/*
 * Each test drives one small library piece through its public calls and checks the output by
 * reading it back: protobuf bytes through CodedInputStream, started intents through Robolectric's
 * shadows, and view-model results through their fields. The PlatformTopics shadow stands in for
 * the platform TopicsManager for the whole class via @Config, so the topics request is answered
 * in-process. The tests share no other state.
 */
package app

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import android.content.Intent
import android.os.OutcomeReceiver
import android.os.Parcel
import android.widget.TextView
import app.auth.CountryCode
import com.firebase.ui.auth.ui.phone.SubmitConfirmationCodeFragment
import app.topics.TopicsRequest
import app.topics.TopicsRequestFactory
import app.verification.PhoneVerificationHost
import app.widget.LinkSpan
import app.widget.PhoneNumberTextWatcher
import com.firebase.ui.auth.ui.phone.SpacedEditText
import com.google.protobuf.CodedInputStream
import kotlinx.coroutines.runBlocking
import matching.MatchInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import protobuf.encode.ProtobufEncoder
import protobuf.encode.ProtobufTag
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.Executor

/** The library pieces the project carries, driven through their public calls. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LibraryPiecesTest.PlatformTopics::class])
class LibraryPiecesTest {
    /** The platform's topics service: answers one topic whose id is the SDK name's length. */
    @Implements(TopicsManager::class)
    class PlatformTopics {
        @Implementation
        fun getTopics(request: GetTopicsRequest, executor: Executor, receiver: OutcomeReceiver<GetTopicsResponse, Exception>) {
            // Replies on the executor the caller passed, with an empty second list; for the name
            // ads-sdk, which has seven characters, the topic comes back as (2, 5, 7).
            executor.execute { receiver.onResult(GetTopicsResponse.Builder(listOf(Topic(2L, 5L, request.adsSdkName.length)), emptyList()).build()) }
        }
    }

    /**
     * Builds a descriptor whose Protobuf property is a ProtobufTag, which is where the encoder
     * reads the field number from.
     */
    private fun field(name: String, tag: Int) = com.google.firebase.encoders.FieldDescriptor(name, mapOf(com.google.firebase.encoders.proto.Protobuf::class.java to ProtobufTag(tag)))

    @Test
    fun protobufEncoderWritesFieldsThatDecodeBack() {
        val bytes = ByteArrayOutputStream()
        val nested = com.google.firebase.encoders.ObjectEncoder { value, context -> (context as com.google.firebase.encoders.ObjectEncoderContext).add(field("name", 1), value as String) }
        val encoder = ProtobufEncoder(bytes, mapOf(String::class.java to nested), emptyMap<Any, Any>(), null)
        encoder.add(field("title", 1), "é & more").add(field("count", 2), 300).add(field("id", 3), -7L).add(field("ratio", 4), 0.5)
            .add(field("tags", 5), listOf(1, 0, 2)).add(field("sizes", 6), mapOf("a" to 9)).add(field("skipped", 7), false)

        val input = CodedInputStream.newInstance(bytes.toByteArray())
        // A protobuf tag is the field number shifted left three bits, ORed with the wire type.
        // Kotlin reads 1 shl 3 or 2 left to right as 10, a length-delimited string, and 2 shl 3 as
        // 16, a varint.
        assertEquals(1 shl 3 or 2, input.readTag()); assertEquals("é & more", input.readString())
        assertEquals(2 shl 3, input.readTag()); assertEquals(300, input.readInt32())
        // -7 is written as a plain int64 varint, ten bytes with the sign bits set, so readInt64
        // rather than a zigzag read recovers it; wire type 1 on the next tag is fixed 64-bit, used
        // for the double.
        assertEquals(3 shl 3, input.readTag()); assertEquals(-7L, input.readInt64())
        assertEquals(4 shl 3 or 1, input.readTag()); assertEquals(0.5, input.readDouble(), 0.0)
        // Each list element gets its own tag-5 varint, so the 0 in the middle is still written
        // rather than dropped.
        for (expected in listOf(1, 0, 2)) { assertEquals(5 shl 3, input.readTag()); assertEquals(expected, input.readInt32()) }
        assertEquals(6 shl 3 or 2, input.readTag())
        // The map entry is a nested length-delimited message that holds the key as field 1 and the
        // value as field 2.
        val entry = CodedInputStream.newInstance(input.readByteArray())
        assertEquals(1 shl 3 or 2, entry.readTag()); assertEquals("a", entry.readString())
        assertEquals(2 shl 3, entry.readTag()); assertEquals(9, entry.readInt32())
        // readTag gives 0 at the end of input, which shows that the false boolean under field 7
        // wrote no bytes.
        assertEquals(0, input.readTag())
        // A descriptor without a Protobuf property has no field number, and the encoder refuses it
        // with EncodingException.
        assertThrows(com.google.firebase.encoders.EncodingException::class.java) { encoder.add(com.google.firebase.encoders.FieldDescriptor("untagged", emptyMap<Any, Any>()), "x") }

        val otherConfig = com.google.firebase.encoders.proto.Protobuf(tag = 8)
        assertEquals(true, ProtobufTag(8) == otherConfig)
        assertEquals(false, ProtobufTag(9) == otherConfig)
        val other = ByteArrayOutputStream()
        ProtobufEncoder(other, emptyMap<Any, Any>(), emptyMap<Any, Any>(), null).add(com.google.firebase.encoders.FieldDescriptor("other", mapOf(com.google.firebase.encoders.proto.Protobuf::class.java to otherConfig)), 1)
        // Field 8 as a varint gives tag byte 64 and then value byte 1, so an annotation instance
        // serves as the tag just as ProtobufTag does.
        assertEquals(listOf(8 shl 3, 1), other.toByteArray().map { it.toInt() })
    }

    @Test
    fun bundlesWithAKeyNullOnBothSidesStillCompareTheRest() {
        // Both bundles map key a to null, so the comparison has to pass over that key and go on to
        // b.
        fun bundle(b: String) = android.os.Bundle().apply { putString("a", null); putString("b", b) }
        assertEquals(true, bookman.ui.util.ComposeHelpers.bundlesEqual(bundle("1"), bundle("1")))
        assertEquals(false, bookman.ui.util.ComposeHelpers.bundlesEqual(bundle("1"), bundle("2")))
    }

    @Test
    fun confirmationCodeIsPaddedAndReportedWhenFull() {
        val context = RuntimeEnvironment.getApplication()
        val fragment = SubmitConfirmationCodeFragment().apply { verificationId = "v1"; viewModel.phoneNumber = "+15550100" }
        val field = SpacedEditText(context).also { fragment.phoneInput = it }
        field.addTextChangedListener(PhoneNumberTextWatcher(field, PhoneVerificationHost(fragment)))
        // Typed spaces and dashes are dropped, and the three digits are padded with dashes to six
        // places; an incomplete code posts no result.
        field.setText("1 2-3")
        assertEquals("123---", field.text.toString())
        assertEquals(null, fragment.viewModel.result)
        field.setText("123456")
        assertEquals("123456", field.text.toString())
        // Six digits complete the code: the result wraps a PhoneVerification whose number holds
        // the verification id v1 and whose credential carries the typed code.
        val action = (fragment.viewModel.result as app.auth.Resource).value as com.firebase.ui.auth.data.model.PhoneVerification
        assertEquals("v1" to "123456", action.number to action.credential.smsCode)
    }

    @Test
    fun countryCodesSortByNameShowTheirDialCodeAndSurviveAParcel() {
        // The codes go in as 49, 33, 1 and come out as 1, 33, 49; the text form ends with the
        // English country name and the plus-prefixed dial code.
        val codes = listOf(CountryCode(49, Locale("", "DE")), CountryCode(33, Locale("", "FR")), CountryCode(1, Locale("", "CA"))).sorted()
        assertEquals(listOf(1, 33, 49), codes.map { it.dialCode })
        assertEquals("\uD83C\uDDE8\uD83C\uDDE6 Canada +1", codes[0].toString())
        // Rewinding to 0 lets createFromParcel read from where writing began.
        val parcel = Parcel.obtain().apply { codes[1].writeToParcel(this, 0); setDataPosition(0) }
        assertEquals(codes[1], CountryCode.CREATOR.createFromParcel(parcel))
    }

    @Test
    fun linkSpanOpensItsUrl() {
        val context = RuntimeEnvironment.getApplication()
        LinkSpan(context, "https://example.com/terms").onClick(TextView(context))
        val started = shadowOf(context).getNextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/terms", started.dataString)
    }

    @Test
    fun topicsRequestReachesThePlatformAndMapsBack() = runBlocking {
        val manager = TopicsManager(RuntimeEnvironment.getApplication())
        val topics = TopicsRequestFactory(manager, 1).getTopics(TopicsRequest("ads-sdk", true))
        assertEquals(listOf(app.topics.Topic(2L, 5L, 7)), topics.topics)
        val reordered = app.topics.TopicList(listOf(app.topics.Topic(1L, 1L, 1), app.topics.Topic(2L, 2L, 2)))
        // TopicList's hash ignores the order of its topics, so the reversed list hashes the same.
        assertEquals(reordered.hashCode(), app.topics.TopicList(reordered.topics.reversed()).hashCode())
    }

    @Test
    fun matchesSplitTextFontScaleInterpolatesAndStyleScalesAlpha() {
        // The finder returns each comma's index with length 1, or null once none is left. The
        // pieces are the ranges between matches, so the gap between the two commas shows as the
        // empty range 2 until 2.
        val commas = MatchInput("a,,b", 0, 0) { text, from -> text.indexOf(',', from).takeIf { it >= 0 }?.let { it to 1 } }
        assertEquals(listOf(0..0, 2 until 2, 3..3), commas.toList())
        // With 2 as the third argument, the text splits into at most two pieces, and the second
        // runs from index 2 to the end, keeping the second comma.
        assertEquals(listOf(0..0, 2..3), MatchInput("a,,b", 0, 2, commas.finder).toList())

        // 9 lies halfway between the first array's 8 and 10, and 18 lies halfway between the
        // second array's 16 and 20, so both asserts check matching midpoints; empty arrays are
        // refused.
        val scale = T0.FontScaleConverterTable(floatArrayOf(8f, 10f), floatArrayOf(16f, 20f))
        assertEquals(18f, scale.b(9f), 0f)
        assertEquals(9f, scale.a(18f), 0f)
        assertThrows(IllegalArgumentException::class.java) { T0.FontScaleConverterTable(floatArrayOf(), floatArrayOf()) }

        // A solid color at alpha 0.8, styled with alpha 0.5, gives a color style whose alpha is
        // the product, 0.4; a null brush gives the Unspecified style.
        val half = text.style.StyleKt.toStyle(androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.fromArgb(0xFF336699.toInt()), 0.8f)), 0.5f) as text.style.ColorStyle
        assertEquals(0.4f, androidx.compose.ui.graphics.Color.alpha(half.color), 0.01f)
        assertEquals(text.style.UnspecifiedStyle.Unspecified, text.style.StyleKt.toStyle(null, 1f))
    }

    @Test
    fun emailSignInRefusesAnEmptyEmail() {
        val model = app.auth.EmailSignInViewModel(RuntimeEnvironment.getApplication())
        // An empty address ends in a FirebaseUiException with error code 6 on the model's result.
        model.signIn("", null)
        assertEquals(6, (model.result.exception as com.firebase.ui.auth.FirebaseUiException).errorCode)
    }

    @Test
    fun providerSignInFailureReachesItsHandler() {
        val handler = j4.d_2(RuntimeEnvironment.getApplication())
        // A failure passed to onFailure reaches the handler's result with its message intact.
        app.auth.AuthFailureListener(handler, com.firebase.ui.auth.IdpResponse("password", "a@example.com", null, null), null, 1).onFailure(Exception("offline"))
        assertEquals("offline", handler.result.exception.message)
    }
}
