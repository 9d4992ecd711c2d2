/*
 * Runs four independent round trips and prints what comes back: a protobuf response with a nested
 * status through a ProtobufProxy codec, a Thrift struct through TSerializer and TDeserializer,
 * three ids from one generator, and a meta block written by hand and read by a loader. The
 * sections share no state. Only the meta block has an order to keep, since its loader must read
 * objects in the order they were written.
 */
import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import com.welrario.common.IdGenerator;
import com.welrario.persist.metablock.SRMetaBlockLoader;
import com.welrario.persist.metablock.SRMetaBlockReader;
import com.welrario.planner.ExecGroupId;
import com.welrario.proto.AbortCompactionResponse;
import com.welrario.proto.StatusPB;
import com.welrario.thrift.TResourceLogicalSlot;
import com.welrario.thrift.TUniqueId;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** What a caller does with the library: run it as the README says. */
public class Example {
    public static void main(String[] args) throws Exception {
        // A protobuf response that nests its status.
        StatusPB status = new StatusPB();
        // StatusPB marks statusCode as required, so it is set before encoding.
        status.setStatusCode(1);
        status.setErrorMsgs(List.of("compaction aborted"));
        AbortCompactionResponse response = new AbortCompactionResponse();
        response.setStatus(status);
        Codec<AbortCompactionResponse> codec = ProtobufProxy.create(AbortCompactionResponse.class);
        // The printed values come from the decoded copy, so they show what survived the bytes
        // rather than the original object.
        AbortCompactionResponse decoded = codec.decode(codec.encode(response));
        System.out.println("protobuf: status " + decoded.getStatus().getStatusCode() + " "
                + decoded.getStatus().getErrorMsgs());

        // A Thrift struct that nests its slot id.
        TResourceLogicalSlot slot = new TResourceLogicalSlot();
        slot.setSlot_id(new TUniqueId(7L, 42L));
        slot.setRequest_fe_name("fe-1");
        slot.setNum_slots(3);
        TResourceLogicalSlot read = new TResourceLogicalSlot();
        // TDeserializer fills the object it is given, so read must exist before the call.
        new TDeserializer().deserialize(read, new TSerializer().serialize(slot));
        System.out.println("thrift: " + read);

        // Ids from one generator.
        IdGenerator<ExecGroupId> ids = ExecGroupId.createGenerator();
        // The calls run left to right, so this prints ids 0 1 2 and max 2.
        System.out.println("ids: " + ids.getNextId() + " " + ids.getNextId() + " " + ids.getNextId()
                + ", max " + ids.getMaxId());

        // A meta block of three objects: an int, then a collection of one item.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // There are three objects: the int 2026, then the collection's item count 1, then its one
        // item as a JSON string.
        String[] objects = {"2026", "1", "\"warehouse\""};
        out.writeInt(objects.length);
        for (String json : objects) {
            byte[] utf8 = json.getBytes(StandardCharsets.UTF_8);
            // The length is in UTF-8 bytes, which is the unit the reader passes to readFully.
            out.writeInt(utf8.length);
            out.write(utf8);
        }
        // Nothing in the block names its objects, so the loader must read the int first and the
        // collection second; readCollection takes the count 1 and then hands "warehouse" to the
        // lambda.
        SRMetaBlockLoader loader = reader -> {
            System.out.println("meta block: int " + reader.readJson(int.class));
            reader.readCollection(String.class, name -> System.out.println("meta block: item " + name));
        };
        // The reader's constructor takes the object count at once, so the stream must start at the
        // block's first byte.
        loader.apply(new SRMetaBlockReader(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
    }
}
