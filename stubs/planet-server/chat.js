// Stand-in for the AI assistant service that the app's chat talks to, which can't be had here: POST /chat with
// {user, content} answers {status, chat} where chat is computed from the message (its word count, its longest word
// and its words in reverse order), so the app's chat code runs end to end. Mounted by server.js.
const express = require('express');
module.exports = express.Router().post('/chat', express.json(), (req, res) => {
  const words = String(req.body.content || '').trim().split(/\s+/).filter(Boolean);
  if (!words.length) return res.status(400).json({error: 'empty message'});
  const longest = words.reduce((a, b) => (b.length > a.length ? b : a));
  res.json({status: 'Success', chat: `${words.length} words, longest "${longest}": ${words.reverse().join(' ')}`});
});
